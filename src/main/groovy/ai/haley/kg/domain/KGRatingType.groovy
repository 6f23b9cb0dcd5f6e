/*
 * Declares a rating type as a KGType subclass with forwarding constructors.
 */
package ai.haley.kg.domain

import java.util.Map

class KGRatingType extends KGType {
	private static final long serialVersionUID = 1L

	public KGRatingType() {
		super()
	}

	public KGRatingType(Map<String, Object> props) {
		super(props)
	}
		
}
