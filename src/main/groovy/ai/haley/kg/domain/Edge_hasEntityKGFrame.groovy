/*
 * A subtype of Edge_hasKGEdge with no added state; its constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class Edge_hasEntityKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasEntityKGFrame() {
		super()
	}

	Edge_hasEntityKGFrame(Map<String, Object> props) {
		super(props)
	}

}
