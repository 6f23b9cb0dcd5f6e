/*
 * Edge class with no state of its own; both constructors hand off to Edge_hasKGEdge unchanged.
 */
package ai.haley.kg.domain

class Edge_hasSenderEntityKGEmail extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSenderEntityKGEmail() {
		super()
	}
	
	public Edge_hasSenderEntityKGEmail(Map<String, Object> props) {
		super(props)
	}

}
