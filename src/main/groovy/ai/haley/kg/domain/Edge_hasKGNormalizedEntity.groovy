/*
 * Edge subtype of Edge_hasKGEdge with no fields of its own; both constructors defer to the parent.
 */
package ai.haley.kg.domain

class Edge_hasKGNormalizedEntity extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGNormalizedEntity() {
		super()
	}

	Edge_hasKGNormalizedEntity(Map<String, Object> props) {
		super(props)
	}
}
