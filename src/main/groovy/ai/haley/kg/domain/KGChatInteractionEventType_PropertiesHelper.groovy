/*
 * Query helper bound to the chat interaction event type class URI. It adds no criteria beyond
 * those inherited from the type helper.
 */
package ai.haley.kg.domain

class  KGChatInteractionEventType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGChatInteractionEventType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGChatInteractionEventType")
	}
	
	protected KGChatInteractionEventType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
