/*
 * A chat message subclass; its constructors forward straight to the parent class.
 */
package ai.haley.kg.domain

class KGChatBotMessage extends KGChatMessage {
	
	private static final long serialVersionUID = 1L
	
	KGChatBotMessage() {
		super()
	}
	
	KGChatBotMessage(Map<String, Object> props) {
		super(props)
	}
	
}
