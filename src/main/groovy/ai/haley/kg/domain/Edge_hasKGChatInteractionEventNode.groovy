/*
 * Declares an edge type for chat-interaction event nodes, adding no state or behavior to
 * Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteractionEventNode extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGChatInteractionEventNode() {
		super()
	}

	public Edge_hasKGChatInteractionEventNode(Map<String, Object> props) {
		super(props)
	}

}
