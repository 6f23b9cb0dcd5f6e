/*
 * Query helper for KGToolType. It binds the class URI and adds nothing to the KGType helper.
 */
package ai.haley.kg.domain

public class KGToolType_PropertiesHelper extends KGType_PropertiesHelper {

  protected KGToolType_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGToolType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGToolType")
  }

}
