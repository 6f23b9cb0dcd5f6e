/*
 * Query helper for user messages that keeps every chat message getter and adds one actor
 * criterion, built through the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGChatUserMessage_PropertiesHelper extends KGChatMessage_PropertiesHelper {

	KGChatUserMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChatUserMessage')
	}

	protected KGChatUserMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getKGActorURI() {
		_implementation('kGActorURI')
	}

}
