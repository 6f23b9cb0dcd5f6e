/*
 * Declares an Edge_hasKGEdge subtype whose constructors simply delegate to the superclass.
 */
package ai.haley.kg.domain

/**
 * Edge_hasKGAnnotation
 *
 */
class Edge_hasKGAnnotation extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAnnotation() {
	}

	Edge_hasKGAnnotation(Map<String, Object> props) {
		super(props)
	}

}
