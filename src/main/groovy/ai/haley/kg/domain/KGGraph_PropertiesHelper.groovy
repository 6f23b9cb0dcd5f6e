/*
 * Binds the inherited node helper criteria to the KGGraph ontology URI and adds no properties.
 */
package ai.haley.kg.domain

class KGGraph_PropertiesHelper extends KGNode_PropertiesHelper {
  
  public KGGraph_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGGraph")
  }
  
  protected KGGraph_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
}
