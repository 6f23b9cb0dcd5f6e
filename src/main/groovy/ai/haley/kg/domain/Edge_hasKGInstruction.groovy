/*
 * Edge subtype that forwards its empty and property-map constructors to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGInstruction extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGInstruction() {
		super()
	}
	
	Edge_hasKGInstruction(Map<String, Object> props) {
		super(props)
	}

}
