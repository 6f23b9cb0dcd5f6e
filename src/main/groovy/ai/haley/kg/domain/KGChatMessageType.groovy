/*
 * Domain class for chat message types; its constructors forward to KGType unchanged.
 */
package ai.haley.kg.domain

class KGChatMessageType extends KGType {
	private static final long serialVersionUID = 1l

	KGChatMessageType() {
		super()
	}

	KGChatMessageType(Map<String, Object> props) {
		super(props)
	}

}
