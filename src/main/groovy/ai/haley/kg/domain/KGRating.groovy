/*
 * Declares a rating node type that inherits all its behaviour from KGNode.
 */
package ai.haley.kg.domain

import java.util.Map

class KGRating extends KGNode {
	private static final long serialVersionUID = 1L

	public KGRating() {
		super()
	}

	public KGRating(Map<String, Object> props) {
		super(props)
	}
		
}
