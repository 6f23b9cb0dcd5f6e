/*
 * Property helper for room types that adds no getters and binds the KGRoomType URI by default.
 */
package ai.haley.kg.domain

/**
* KG Room Type
*
*/
class KGRoomType_PropertiesHelper extends KGType_PropertiesHelper {

  KGRoomType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGRoomType")
  }

  protected KGRoomType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
