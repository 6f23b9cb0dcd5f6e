/*
 * Subclass of Edge_hasKGEdge adding no state; its constructors only delegate.
 */
package ai.haley.kg.domain

class Edge_hasKGTeam extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTeam() {
		super()
	}
	
	public Edge_hasKGTeam(Map<String, Object> props) {
		super(props)
	}
}
