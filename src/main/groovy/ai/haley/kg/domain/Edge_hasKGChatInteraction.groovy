/*
 * Declares a chat-interaction edge type that carries nothing beyond Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteraction extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGChatInteraction() {
		super()
	}

	public Edge_hasKGChatInteraction(Map<String, Object> props) {
		super(props)
	}

}
