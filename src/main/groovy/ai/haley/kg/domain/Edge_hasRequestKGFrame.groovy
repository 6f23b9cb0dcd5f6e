/*
 * Edge subtype with no members of its own; both constructors forward unchanged to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasRequestKGFrame extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	public Edge_hasRequestKGFrame() {
		super()
	}

	public Edge_hasRequestKGFrame(Map<String, Object> props) {
		super(props)
	}

}
