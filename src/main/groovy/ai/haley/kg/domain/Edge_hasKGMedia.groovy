/*
 * Media edge subtype whose two constructors simply delegate to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGMedia extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGMedia() {
		super()
	}
	
	Edge_hasKGMedia(Map<String, Object> props) {
		super(props)
	}

}
