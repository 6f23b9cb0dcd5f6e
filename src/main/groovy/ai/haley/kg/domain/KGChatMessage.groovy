/*
 * Domain class for chat messages, a KGNode subclass whose constructors pass through unchanged.
 */
package ai.haley.kg.domain

class KGChatMessage extends KGNode {
	private static final long serialVersionUID = 1l

	KGChatMessage() {
		super()
	}

	KGChatMessage(Map<String, Object> props) {
		super(props)
	}

}
