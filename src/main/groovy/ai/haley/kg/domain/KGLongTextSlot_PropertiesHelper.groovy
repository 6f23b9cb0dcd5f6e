/*
 * Query helper for the KGLongTextSlot class URI that adds one criterion getter, for the long text
 * slot value property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGLongTextSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    KGLongTextSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGLongTextSlot")
    }

    /**
     * Subclasses pass their own class URI here.
     */
    protected KGLongTextSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion  getLongTextSlotValue() {
        return _implementation("longTextSlotValue")
    }

           
}
