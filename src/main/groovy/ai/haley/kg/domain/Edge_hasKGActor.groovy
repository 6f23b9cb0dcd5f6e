/*
 * Declares a subtype of Edge_hasKGEdge that adds nothing beyond its own class identity.
 */
package ai.haley.kg.domain

/**
 * Edge_hasKGActor
 *
 */
class Edge_hasKGActor extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGActor() {
	}

	Edge_hasKGActor(Map<String, Object> props) {
		super(props)
	}

}
