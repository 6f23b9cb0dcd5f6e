/*
 * Edge subtype with no members of its own; both constructors forward unchanged to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasOfficeKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	public Edge_hasOfficeKGFrame() {
		super()
	}

	public Edge_hasOfficeKGFrame(Map<String, Object> props) {
		super(props)
	}

}
