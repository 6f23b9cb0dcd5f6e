/*
 * Narrow-category edge subtype with no members of its own; both constructors forward to
 * Edge_hasKGEdge unchanged.
 */
package ai.haley.kg.domain

class Edge_hasKGNarrowCategory extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGNarrowCategory() {
		super()
	}
	
	Edge_hasKGNarrowCategory(Map<String, Object> props) {
		super(props)
	}

}
