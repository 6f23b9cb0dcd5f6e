/*
 * Subclass of Edge_hasKGEdge adding no state; each constructor passes straight through.
 */
package ai.haley.kg.domain

class Edge_hasKGRatingSummary extends Edge_hasKGEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGRatingSummary() {
		super()
	}
	
	Edge_hasKGRatingSummary(Map<String,Object> props) {
		super(props)
	}
	
}
