/*
 * Domain class for user chat messages, a KGChatMessage subclass with pass-through constructors.
 */
package ai.haley.kg.domain

class KGChatUserMessage extends KGChatMessage {
	private static final long serialVersionUID = 1l

	KGChatUserMessage() {
		super()
	}

	KGChatUserMessage(Map<String, Object> props) {
		super(props)
	}

}
