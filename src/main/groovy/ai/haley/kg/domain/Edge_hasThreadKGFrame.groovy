/*
 * Edge type that adds nothing to Edge_hasKGEdge; both constructors delegate.
 */
package ai.haley.kg.domain

class Edge_hasThreadKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasThreadKGFrame() {
		super()
	}
	
	Edge_hasThreadKGFrame(Map<String, Object> props) {
		super(props)
	}

}
