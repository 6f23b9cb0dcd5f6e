/*
 * Graph node type under KGNode; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGFlag extends KGNode {

	private static final long serialVersionUID = 1L
	

	KGFlag() {
		super()
	}

	KGFlag(Map<String, Object> props) {
		super(props)
	}

}
