/*
 * Criterion helper bound to the code-language type URI, extending VITAL_Node's helper; it adds no
 * property getters.
 */
package ai.haley.kg.domain

class KGCodeLanguage_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

  KGCodeLanguage_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGCodeLanguage")
  }

  protected KGCodeLanguage_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
