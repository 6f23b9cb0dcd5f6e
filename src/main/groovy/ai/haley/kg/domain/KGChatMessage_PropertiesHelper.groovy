/*
 * Query helper for chat messages, extending the KGNode criteria with interaction link, timestamp,
 * sequence, text, type, room and language properties. Each getter passes a lowercase-first
 * property name to the inherited _implementation. KGChatUserMessage_PropertiesHelper builds on
 * this class through the protected constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGChatMessage_PropertiesHelper extends KGNode_PropertiesHelper {

	KGChatMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChatMessage')
	}

	/**
	 * KGChatUserMessage_PropertiesHelper reaches this with its own URI, so it inherits all seven
	 * getters below.
	 */
	protected KGChatMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getKGChatInteractionURI() {
		_implementation('kGChatInteractionURI')
	}

	VitalGraphQueryPropertyCriterion getKGChatMessageDateTime() {
		_implementation('kGChatMessageDateTime')
	}

	VitalGraphQueryPropertyCriterion getKGChatMessageSequence() {
		_implementation('kGChatMessageSequence')
	}

	VitalGraphQueryPropertyCriterion getKGChatMessageText() {
		_implementation('kGChatMessageText')
	}

	VitalGraphQueryPropertyCriterion getKGChatMessageType() {
		_implementation('kGChatMessageType')
	}

	VitalGraphQueryPropertyCriterion getKGRoomURI() {
		_implementation('kGRoomURI')
	}

	VitalGraphQueryPropertyCriterion getPrimaryLanguageType() {
		_implementation('primaryLanguageType')
	}

}
