/*
 * A node subclass with no fields; its constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGChatInteraction extends KGNode {
	
	private static final long serialVersionUID = 1L
	
	KGChatInteraction() {
		super()
	}
	
	KGChatInteraction(Map<String, Object> props) {
		super(props)
	}
	
}
