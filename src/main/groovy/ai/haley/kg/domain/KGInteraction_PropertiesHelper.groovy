/*
 * Query helper for the KGInteraction class URI that adds criterion getters for the interaction
 * sequence and interaction type properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGInteraction_PropertiesHelper extends KGNode_PropertiesHelper {

    KGInteraction_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGInteraction")
    }

    /**
     * Subclasses pass their own class URI here, so these getters carry over to them.
     */
    protected KGInteraction_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion  getInteractionSequence() {
        return _implementation("interactionSequence")
    }

    
    VitalGraphQueryPropertyCriterion  getKGInteractionType() {
        return _implementation("kGInteractionType")
    }

           
}
