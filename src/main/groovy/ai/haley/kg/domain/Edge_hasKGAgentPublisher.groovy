/*
 * Declares an Edge_hasKGEdge subtype with only constructors, and the map form forwards initial
 * properties upward.
 */
package ai.haley.kg.domain

/**
 * Edge_hasKGAgentPublisher
 *
 */
class Edge_hasKGAgentPublisher extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAgentPublisher() {
	}

	Edge_hasKGAgentPublisher(Map<String, Object> props) {
		super(props)
	}

}
