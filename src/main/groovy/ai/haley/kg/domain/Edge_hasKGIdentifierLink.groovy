/*
 * Edge subtype of Edge_hasKGEdge whose two constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class Edge_hasKGIdentifierLink extends Edge_hasKGEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGIdentifierLink() {
		super()
	}
	
	public Edge_hasKGIdentifierLink(Map<String, Object> map) {
		super(map)
	}

}
