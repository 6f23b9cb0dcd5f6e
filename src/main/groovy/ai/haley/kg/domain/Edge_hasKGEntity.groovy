/*
 * Edge_hasKGEdge subclass with no members of its own; its constructors only delegate.
 */
package ai.haley.kg.domain

class Edge_hasKGEntity extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGEntity() {
		super()
	}
	
	public Edge_hasKGEntity(Map<String, Object> props) {
		super(props)
	}

}
