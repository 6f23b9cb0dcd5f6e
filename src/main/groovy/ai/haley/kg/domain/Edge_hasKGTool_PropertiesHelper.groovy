/*
 * Query helper passing the Edge_hasKGTool URI up to the parent helper.
 */
package ai.haley.kg.domain

class Edge_hasKGTool_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

  public Edge_hasKGTool_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTool")
  }
  
  /**
   * Protected constructor for subclasses that supply another URI.
   */
  protected Edge_hasKGTool_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
