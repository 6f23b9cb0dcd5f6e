/*
 * Subtype of Edge_hasKGRefEdge with only a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGRefRelation extends Edge_hasKGRefEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRefRelation() {
		super()
	}
		
	Edge_hasKGRefRelation(Map<String, Object> properties) {
		super(properties)
	}

}
