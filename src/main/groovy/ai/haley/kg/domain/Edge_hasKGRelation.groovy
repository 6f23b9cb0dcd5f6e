/*
 * Subtype of Edge_hasKGEdge carrying only a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGRelation extends Edge_hasKGEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRelation() {
		super()
	}
		
	Edge_hasKGRelation(Map<String, Object> properties) {
		super(properties)
	}

}
