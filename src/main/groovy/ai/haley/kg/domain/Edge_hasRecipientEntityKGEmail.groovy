/*
 * Edge subtype with no members of its own; both constructors forward unchanged to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasRecipientEntityKGEmail extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	public Edge_hasRecipientEntityKGEmail() {
		super()
	}

	public Edge_hasRecipientEntityKGEmail(Map<String, Object> props) {
		super(props)
	}

}
