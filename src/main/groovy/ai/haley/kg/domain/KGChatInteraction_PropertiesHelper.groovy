/*
 * Query helper for chat interactions, adding channel, room, type and text criteria to those of
 * KGNode_PropertiesHelper. Each getter hands a property name to the inherited _implementation and
 * returns that call's result as its criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGChatInteraction_PropertiesHelper extends KGNode_PropertiesHelper {

	KGChatInteraction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChatInteraction')
	}

	protected KGChatInteraction_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Each name passed is the getter's suffix with only its first letter lowercased, as in
	 * kGChannelURI; new getters keep that pattern.
	 */
	VitalGraphQueryPropertyCriterion getKGChannelURI() {
		_implementation('kGChannelURI')
	}

	VitalGraphQueryPropertyCriterion getKGChatInteractionCompleteText() {
		_implementation('kGChatInteractionCompleteText')
	}

	VitalGraphQueryPropertyCriterion getKGChatInteractionSummaryText() {
		_implementation('kGChatInteractionSummaryText')
	}

	VitalGraphQueryPropertyCriterion getKGChatInteractionType() {
		_implementation('kGChatInteractionType')
	}

	VitalGraphQueryPropertyCriterion getKGRoomURI() {
		_implementation('kGRoomURI')
	}

}
