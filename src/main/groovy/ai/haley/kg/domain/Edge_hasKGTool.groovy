/*
 * Subclass of Edge_hasKGEdge with no extra behaviour; its constructors delegate.
 */
package ai.haley.kg.domain

class Edge_hasKGTool extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTool() {
		super()
	}
	
	public Edge_hasKGTool(Map<String, Object> props) {
		super(props)
	}
}
