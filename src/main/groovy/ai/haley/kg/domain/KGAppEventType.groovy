/*
 * Event-type node class whose constructors delegate directly to VITAL_Node, with no extra fields.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAppEventType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGAppEventType() {
		super()
	}

	public KGAppEventType(Map<String, Object> props) {
		super(props)
	}

}
