/*
 * Declares a category edge type with no fields or behavior beyond Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGCategory extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGCategory() {
		super()
	}

	public Edge_hasKGCategory(Map<String, Object> props) {
		super(props)
	}

}
