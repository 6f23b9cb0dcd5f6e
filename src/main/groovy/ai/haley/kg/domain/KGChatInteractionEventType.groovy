/*
 * A type subclass with no members; the map constructor passes its property values on to the
 * parent.
 */
package ai.haley.kg.domain

class KGChatInteractionEventType extends KGType {
	
	private static final long serialVersionUID = 1L
	
	KGChatInteractionEventType() {
		super()
	}
	
	KGChatInteractionEventType(Map<String, Object> props) {
		super(props)
	}
	
}
