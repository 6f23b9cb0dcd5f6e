/*
 * Marker subclass of Edge_hasKGEdge with no state of its own; both constructors only delegate
 * upward.
 */
package ai.haley.kg.domain

class Edge_hasKGDocument extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGDocument() {
		super()
	}
	
	public Edge_hasKGDocument(Map<String, Object> props) {
		super(props)
	}

}
