/*
 * Subtype of Edge_hasKGEdge declaring only a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGRunDocument extends Edge_hasKGEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRunDocument() {
		super()
	}
		
	Edge_hasKGRunDocument(Map<String, Object> properties) {
		super(properties)
	}

}
