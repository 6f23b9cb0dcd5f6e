/*
 * Property helper for rooms that extends the space helper with one getter, kGRoomType, resolved
 * through the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
* KG Room, a kind of KG Space
*
*/
class KGRoom_PropertiesHelper extends KGSpace_PropertiesHelper {

  KGRoom_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGRoom")
  }

  /**
   * Subclass helpers call this to bind their own URI.
   */
  protected KGRoom_PropertiesHelper(String classURI) {
    super(classURI)
  }

  VitalGraphQueryPropertyCriterion getKGRoomType() {
    return _implementation('kGRoomType')
  }

}
