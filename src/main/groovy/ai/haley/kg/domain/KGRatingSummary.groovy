/*
 * Declares the rating summary node type, a KGNode subclass with only pass-through constructors.
 */
package ai.haley.kg.domain

import java.util.Map

class KGRatingSummary extends KGNode {
	private static final long serialVersionUID = 1L

	public KGRatingSummary() {
		super()
	}

	public KGRatingSummary(Map<String, Object> props) {
		super(props)
	}
		
}
