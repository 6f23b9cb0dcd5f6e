/*
 * Query helper for the KGLongSlot class URI that adds one criterion getter, for the long slot
 * value property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGLongSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    KGLongSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGLongSlot")
    }

    /**
     * Subclasses pass their own class URI here.
     */
    protected KGLongSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion  getLongSlotValue() {
        return _implementation("longSlotValue")
    }

           
}
