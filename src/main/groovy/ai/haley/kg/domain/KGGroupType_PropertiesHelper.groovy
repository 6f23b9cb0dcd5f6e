/*
 * Binds the inherited type helper criteria to the KGGroupType ontology URI; it defines no criteria
 * of its own.
 */
package ai.haley.kg.domain

class KGGroupType_PropertiesHelper extends KGType_PropertiesHelper {
  
  public KGGroupType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGGroupType")
  }
  
  protected KGGroupType_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
}
