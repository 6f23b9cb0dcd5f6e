/*
 * Edge subtype of Edge_hasKGEdge with no fields or methods of its own.
 */
package ai.haley.kg.domain

class Edge_hasKGGroup extends Edge_hasKGEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGGroup() {
		super()
	}
	
	public Edge_hasKGGroup(Map<String, Object> map) {
		super(map)
	}

}
