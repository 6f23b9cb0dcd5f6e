/*
 * Edge subtype with no members of its own; both constructors forward unchanged to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasOutgoingKGRelationType extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	public Edge_hasOutgoingKGRelationType() {
		super()
	}

	public Edge_hasOutgoingKGRelationType(Map<String, Object> props) {
		super(props)
	}

}
