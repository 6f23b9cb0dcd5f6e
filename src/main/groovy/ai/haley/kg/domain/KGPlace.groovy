/*
 * Place node: a KGNode subtype that adds no fields or behaviour.
 */
package ai.haley.kg.domain

class KGPlace extends KGNode {
	private static final long serialVersionUID = 1L

	public KGPlace() {
		super()
	}

	public KGPlace(Map<String, Object> props) {
		super(props)
	}
	
}
