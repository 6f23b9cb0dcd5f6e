/*
 * A node subclass for interaction events; both constructors defer to the parent.
 */
package ai.haley.kg.domain

class KGChatInteractionEvent extends KGNode {
	
	private static final long serialVersionUID = 1L
	
	KGChatInteractionEvent() {
		super()
	}
	
	KGChatInteractionEvent(Map<String, Object> props) {
		super(props)
	}
	
}
