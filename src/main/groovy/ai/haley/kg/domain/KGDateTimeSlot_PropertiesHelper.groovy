/*
 * Extends the slot query helper with one criterion getter for the date-time slot value, and binds
 * it to the KGDateTimeSlot type URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGDateTimeSlot_PropertiesHelper extends KGSlot_PropertiesHelper{

    public KGDateTimeSlot_PropertiesHelper() {
      super("http://vital.ai/ontology/haley-ai-kg#KGDateTimeSlot")
    }
   
    protected KGDateTimeSlot_PropertiesHelper(String classURI) {
      super(classURI)
    }

    VitalGraphQueryPropertyCriterion getDateTimeSlotValue() { return _implementation("dateTimeSlotValue") }

}
