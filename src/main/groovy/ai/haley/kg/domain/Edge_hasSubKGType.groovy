/*
 * Edge class with no state of its own; both constructors defer to the parent.
 */
package ai.haley.kg.domain

class Edge_hasSubKGType extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSubKGType() {
		super()
	}
	
	public Edge_hasSubKGType(Map<String, Object> props) {
		super(props)
	}

}
