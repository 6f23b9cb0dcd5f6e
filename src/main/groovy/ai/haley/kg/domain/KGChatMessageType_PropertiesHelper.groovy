/*
 * Property helper for KGChatMessageType that declares no getters and only binds its ontology URI.
 */
package ai.haley.kg.domain

class KGChatMessageType_PropertiesHelper extends KGType_PropertiesHelper {

	KGChatMessageType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGChatMessageType')
	}

	protected KGChatMessageType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
