/*
 * Query helper for KGToolResultType. It binds only the class URI and inherits every accessor from
 * the KGType helper.
 */
package ai.haley.kg.domain

public class KGToolResultType_PropertiesHelper extends KGType_PropertiesHelper {

  protected KGToolResultType_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGToolResultType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGToolResultType")
  }

}
