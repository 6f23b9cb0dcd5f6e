/*
 * Edge subclass that adds no fields or behaviour; both constructors, including the props-map one,
 * forward straight to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGDocumentFileNode extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGDocumentFileNode() {
		super()
	}
	
	public Edge_hasKGDocumentFileNode(Map<String, Object> props) {
		super(props)
	}

}
