/*
 * A subtype of Edge_hasKGEdge with no added state; its constructors only delegate to the parent
 * class.
 */
package ai.haley.kg.domain

class Edge_hasChatMessageKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasChatMessageKGFrame() {
		super()
	}

	Edge_hasChatMessageKGFrame(Map<String, Object> props) {
		super(props)
	}

}
