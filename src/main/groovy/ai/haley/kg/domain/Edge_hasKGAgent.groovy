/*
 * Declares another Edge_hasKGEdge subtype, and its map constructor forwards property values to the
 * superclass.
 */
package ai.haley.kg.domain

/**
 * Edge_hasKGAgent
 *
 */
class Edge_hasKGAgent extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAgent() {
	}

	Edge_hasKGAgent(Map<String, Object> props) {
		super(props)
	}

}
