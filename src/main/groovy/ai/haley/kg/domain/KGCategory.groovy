/*
 * A node subclass whose constructors only pass through to the parent.
 */
package ai.haley.kg.domain

class KGCategory extends KGNode {
	
	private static final long serialVersionUID = 1L

	KGCategory() {
		super()
	}

	KGCategory(Map<String, Object> props) {
		super(props)
	}
	
	
}
