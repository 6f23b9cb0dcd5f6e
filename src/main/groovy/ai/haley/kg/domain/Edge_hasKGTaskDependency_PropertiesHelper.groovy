/*
 * Query helper tied to the Edge_hasKGTaskDependency ontology URI.
 */
package ai.haley.kg.domain

class Edge_hasKGTaskDependency_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

  public Edge_hasKGTaskDependency_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTaskDependency")
  }
  
  /**
   * Protected so that subclasses of this helper can supply a different URI.
   */
  protected Edge_hasKGTaskDependency_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
