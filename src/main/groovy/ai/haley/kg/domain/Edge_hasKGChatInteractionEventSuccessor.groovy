/*
 * Declares an edge type for event-successor links between chat interactions, with nothing beyond
 * Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteractionEventSuccessor extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGChatInteractionEventSuccessor() {
		super()
	}

	public Edge_hasKGChatInteractionEventSuccessor(Map<String, Object> props) {
		super(props)
	}

}
