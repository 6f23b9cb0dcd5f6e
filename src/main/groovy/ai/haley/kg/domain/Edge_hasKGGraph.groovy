/*
 * Edge type that adds no members of its own, so all of its behaviour comes from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGGraph extends Edge_hasKGEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGGraph() {
		super()
	}
	
	public Edge_hasKGGraph(Map<String, Object> map) {
		super(map)
	}

}
