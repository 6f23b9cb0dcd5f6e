/*
 * Edge subclass with no state of its own; both constructors pass straight through to
 * Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGDocumentSegment extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGDocumentSegment() {
		super()
	}
	
	public Edge_hasKGDocumentSegment(Map<String, Object> props) {
		super(props)
	}

}
