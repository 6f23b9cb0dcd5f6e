/*
 * Subtype of Edge_hasKGEdge that declares only a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGResource extends Edge_hasKGEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGResource() {
		super()
	}
		
	Edge_hasKGResource(Map<String, Object> properties) {
		super(properties)
	}

}
