/*
 * Media-file-node edge subtype whose two constructors just delegate to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGMediaFileNode extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGMediaFileNode() {
		super()
	}
	
	Edge_hasKGMediaFileNode(Map<String, Object> props) {
		super(props)
	}

}
