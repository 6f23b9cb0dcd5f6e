/*
 * Declares a rating value type as a plain VITAL_Node, not a KGType, with forwarding constructors
 * only.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class KGRatingValueType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGRatingValueType() {
		super()
	}

	public KGRatingValueType(Map<String, Object> props) {
		super(props)
	}
		
}
