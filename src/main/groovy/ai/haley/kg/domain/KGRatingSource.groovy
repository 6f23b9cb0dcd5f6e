/*
 * Declares a rating source node that extends VITAL_Node directly rather than KGNode, adding no
 * members of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

class KGRatingSource extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGRatingSource() {
		super()
	}

	public KGRatingSource(Map<String, Object> props) {
		super(props)
	}
		
}
