/*
 * Edge class with no state of its own; both constructors defer to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasSubKGFrameType extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSubKGFrameType() {
		super()
	}
	
	public Edge_hasSubKGFrameType(Map<String, Object> props) {
		super(props)
	}

}
