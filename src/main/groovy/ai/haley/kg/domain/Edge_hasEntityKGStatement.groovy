/*
 * A subtype of Edge_hasKGEdge with no added state; its constructors only delegate to the parent
 * class.
 */
package ai.haley.kg.domain

class Edge_hasEntityKGStatement extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasEntityKGStatement() {
		super()
	}

	Edge_hasEntityKGStatement(Map<String, Object> props) {
		super(props)
	}

}
