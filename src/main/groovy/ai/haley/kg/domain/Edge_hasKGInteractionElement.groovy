/*
 * Edge subtype with no members of its own, built empty or from a property map through
 * Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGInteractionElement extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGInteractionElement() {
		super()
	}
	
	Edge_hasKGInteractionElement(Map<String, Object> props) {
		super(props)
	}

}
