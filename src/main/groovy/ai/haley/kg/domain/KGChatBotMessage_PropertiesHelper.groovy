/*
 * Query helper for bot chat messages. It extends the chat message helper with one extra agent URI
 * criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class  KGChatBotMessage_PropertiesHelper extends KGChatMessage_PropertiesHelper {

	public KGChatBotMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGChatBotMessage")
	}
	
	protected KGChatBotMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

	/**
	 * The cast fails at runtime if the lookup returns any other type.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentURI() {
		return _implementation ( 'kGAgentURI' )
	}

}
