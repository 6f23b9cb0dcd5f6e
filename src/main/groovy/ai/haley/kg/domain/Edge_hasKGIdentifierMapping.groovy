/*
 * Edge subtype of Edge_hasKGEdge; both the no-argument and the map constructor only delegate to
 * the parent.
 */
package ai.haley.kg.domain

class Edge_hasKGIdentifierMapping extends Edge_hasKGEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGIdentifierMapping() {
		super()
	}
	
	public Edge_hasKGIdentifierMapping(Map<String, Object> map) {
		super(map)
	}

}
