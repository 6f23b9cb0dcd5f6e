/*
 * Edge class with no state of its own; both constructors defer to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasTableKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasTableKGFrame() {
		super()
	}
	
	public Edge_hasTableKGFrame(Map<String, Object> props) {
		super(props)
	}

}
