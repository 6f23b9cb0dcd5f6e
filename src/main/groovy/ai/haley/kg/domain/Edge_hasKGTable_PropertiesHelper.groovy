/*
 * Query helper bound to the Edge_hasKGTable ontology URI, inheriting everything else.
 */
package ai.haley.kg.domain

class Edge_hasKGTable_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

  public Edge_hasKGTable_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTable")
  }
  
  /**
   * The protected constructor lets subclasses pass in their own URI.
   */
  protected Edge_hasKGTable_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
