/*
 * Builds query criteria for KGDoubleSlot properties by reusing the slot helper and adding one
 * criterion for the double slot value.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGDoubleSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    protected KGDoubleSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

    KGDoubleSlot_PropertiesHelper() {
        // The no-argument form passes the KGDoubleSlot class URI up the helper chain.
        super('http://vital.ai/ontology/haley-ai-kg#KGDoubleSlot')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getDoubleSlotValue() {
        return _implementation('doubleSlotValue')
    }

}
