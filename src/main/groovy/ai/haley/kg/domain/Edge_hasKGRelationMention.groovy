/*
 * Subtype of Edge_hasKGEdge declaring only a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGRelationMention extends Edge_hasKGEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRelationMention() {
		super()
	}
		
	Edge_hasKGRelationMention(Map<String, Object> properties) {
		super(properties)
	}

}
