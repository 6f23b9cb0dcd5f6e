/*
 * Gives graph query property criteria for the KGGeoLocationSlot ontology URI, adding the
 * geoLocationSlotValue criterion to those inherited from the slot helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGGeoLocationSlot_PropertiesHelper extends KGSlot_PropertiesHelper {
  
  public KGGeoLocationSlot_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGGeoLocationSlot")
  }
  
  protected KGGeoLocationSlot_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  public VitalGraphQueryPropertyCriterion getGeoLocationSlotValue() {
    return _implementation("geoLocationSlotValue")
  }
  
}
