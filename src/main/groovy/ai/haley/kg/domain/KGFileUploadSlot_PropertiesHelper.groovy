/*
 * Builds query criteria for KGFileUploadSlot, adding the slot value property to the inherited
 * KGSlot criteria.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFileUploadSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    public KGFileUploadSlot_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGFileUploadSlot')
    }

    protected KGFileUploadSlot_PropertiesHelper(String classURI) {
            super(classURI)
    }

    /**
     * Returns whatever the inherited _implementation produces for the short name
     * fileUploadSlotValue.
     */
    public VitalGraphQueryPropertyCriterion getFileUploadSlotValue() {
            return _implementation('fileUploadSlotValue')
    }

}
