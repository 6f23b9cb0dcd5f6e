/*
 * Declares a chat-message edge type that adds nothing to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGChatMessage extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGChatMessage() {
		super()
	}

	public Edge_hasKGChatMessage(Map<String, Object> props) {
		super(props)
	}

}
