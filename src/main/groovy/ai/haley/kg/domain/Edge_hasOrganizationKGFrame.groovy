/*
 * Edge subtype with no members of its own; both constructors forward unchanged to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasOrganizationKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	public Edge_hasOrganizationKGFrame() {
		super()
	}

	public Edge_hasOrganizationKGFrame(Map<String, Object> props) {
		super(props)
	}

}
