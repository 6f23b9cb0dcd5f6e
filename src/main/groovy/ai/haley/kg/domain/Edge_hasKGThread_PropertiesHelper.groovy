/*
 * Query helper registering the Edge_hasKGThread ontology URI with its parent.
 */
package ai.haley.kg.domain

class Edge_hasKGThread_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

  public Edge_hasKGThread_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGThread")
  }
  
  /**
   * Protected so that subclasses can substitute their own URI.
   */
  protected Edge_hasKGThread_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
