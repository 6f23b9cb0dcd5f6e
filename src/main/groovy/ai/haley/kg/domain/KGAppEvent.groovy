/*
 * Event node class that only forwards its constructors to VITAL_Node and adds nothing.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAppEvent extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGAppEvent() {
		super()
	}

	public KGAppEvent(Map<String, Object> props) {
		super(props)
	}

}
