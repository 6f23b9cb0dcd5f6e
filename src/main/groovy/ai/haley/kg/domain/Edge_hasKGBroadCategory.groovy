/*
 * Declares a broad-category edge type that adds no state or behavior to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGBroadCategory extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGBroadCategory() {
		super()
	}

	public Edge_hasKGBroadCategory(Map<String, Object> props) {
		super(props)
	}

}
