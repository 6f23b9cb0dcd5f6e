/*
 * Query helper for the KGJSONSlot class URI that adds one criterion getter, for the JSON slot
 * value property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGJSONSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    KGJSONSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGJSONSlot")
    }

    /**
     * Subclasses pass their own class URI here.
     */
    protected KGJSONSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion  getJsonSlotValue() {
        return _implementation("jsonSlotValue")
    }

           
}
