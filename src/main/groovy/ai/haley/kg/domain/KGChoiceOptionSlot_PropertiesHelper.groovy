/*
 * Query helper for choice option slots, adding one criterion for the slot's option values to the
 * getters of KGSlot_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGChoiceOptionSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	KGChoiceOptionSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChoiceOptionSlot')
	}

	protected KGChoiceOptionSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getChoiceSlotOptionValues() {
		_implementation('choiceSlotOptionValues')
	}

}
