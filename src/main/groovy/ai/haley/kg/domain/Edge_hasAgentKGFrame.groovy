/*
 * A subtype of Edge_hasKGEdge with no added state; its constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class Edge_hasAgentKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasAgentKGFrame() {
		super()
	}

	Edge_hasAgentKGFrame(Map<String, Object> props) {
		super(props)
	}

}
