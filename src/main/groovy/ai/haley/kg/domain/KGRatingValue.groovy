/*
 * Declares a rating value node that extends VITAL_Node directly and only forwards its constructors
 * to it.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class KGRatingValue extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGRatingValue() {
		super()
	}

	public KGRatingValue(Map<String, Object> props) {
		super(props)
	}
		
}
