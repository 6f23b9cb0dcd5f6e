/*
 * Subclass of Edge_hasKGEdge with no added state; both constructors delegate to the parent.
 */
package ai.haley.kg.domain

class Edge_hasToolRequestKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasToolRequestKGFrame() {
		super()
	}
	
	Edge_hasToolRequestKGFrame(Map<String, Object> props) {
		super(props)
	}

}
