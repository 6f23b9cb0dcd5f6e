/*
 * Property helper for response types that adds no getters and binds the KGResponseType URI by
 * default.
 */
package ai.haley.kg.domain

/**
* Response Type
*
*/
class KGResponseType_PropertiesHelper extends KGType_PropertiesHelper {

  KGResponseType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGResponseType")
  }

  protected KGResponseType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
