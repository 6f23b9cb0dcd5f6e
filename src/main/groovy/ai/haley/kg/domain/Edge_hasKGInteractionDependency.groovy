/*
 * Edge subtype adding no members; both constructors, empty or from a property map, defer to
 * Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGInteractionDependency extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGInteractionDependency() {
		super()
	}
	
	Edge_hasKGInteractionDependency(Map<String, Object> props) {
		super(props)
	}

}
