/*
 * Graph node class for participation types, built directly on VITAL_Node, with no fields of its
 * own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGParticipationType extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGParticipationType() {
		super()
	}

	public KGParticipationType(Map<String, Object> props) {
		super(props)
	}
	
}
