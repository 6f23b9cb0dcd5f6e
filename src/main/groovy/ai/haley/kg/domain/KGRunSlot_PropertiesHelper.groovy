/*
 * Property helper for KGRunSlot that binds its ontology class URI via KGSlot_PropertiesHelper and
 * exposes one query criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRunSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    public KGRunSlot_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGRunSlot')
    }
    
    protected KGRunSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * Looks up the runSlotValue criterion by name through the inherited _implementation.
     */
    public VitalGraphQueryPropertyCriterion getRunSlotValue() {
         return _implementation('runSlotValue')
    }
 
}
