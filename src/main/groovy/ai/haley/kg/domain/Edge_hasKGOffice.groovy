/*
 * Edge_hasKGEdge subtype that adds no fields; its constructors just delegate upward.
 */
package ai.haley.kg.domain

class Edge_hasKGOffice extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGOffice() {
		super()
	}

	Edge_hasKGOffice(Map<String, Object> props) {
		super(props)
	}
}
