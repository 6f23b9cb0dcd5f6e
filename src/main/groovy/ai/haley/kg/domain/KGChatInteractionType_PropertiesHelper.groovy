/*
 * Property helper for KGChatInteractionType that declares no getters, only binding its ontology
 * URI.
 */
package ai.haley.kg.domain

class KGChatInteractionType_PropertiesHelper extends KGType_PropertiesHelper {

	KGChatInteractionType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChatInteractionType')
	}

	/**
	 * Lets a subclass helper bind its own URI in place of this one.
	 */
	protected KGChatInteractionType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
