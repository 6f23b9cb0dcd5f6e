/*
 * A subtype of Edge_hasKGEdge with no added state; its constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class Edge_hasActorKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasActorKGFrame() {
		super()
	}

	Edge_hasActorKGFrame(Map<String, Object> props) {
		super(props)
	}

}
