/*
 * Property helper for resource types that adds no property getters of its own.
 */
package ai.haley.kg.domain

/**
* Resource Type
*
*/
class KGResourceType_PropertiesHelper extends KGType_PropertiesHelper {

  KGResourceType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGResourceType")
  }

  protected KGResourceType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
