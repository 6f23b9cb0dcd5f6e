/*
 * Subclass of Edge_hasKGEdge with no members; both constructors only delegate.
 */
package ai.haley.kg.domain

class Edge_hasKGRating extends Edge_hasKGEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGRating() {
		super()
	}
	
	Edge_hasKGRating(Map<String,Object> props) {
		super(props)
	}
	
}
