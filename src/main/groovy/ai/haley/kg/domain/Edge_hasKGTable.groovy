/*
 * Subclass of Edge_hasKGEdge that adds no behaviour; both constructors simply delegate to it.
 */
package ai.haley.kg.domain

class Edge_hasKGTable extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTable() {
		super()
	}
	
	public Edge_hasKGTable(Map<String, Object> props) {
		super(props)
	}
}
