/*
 * Event-source node class; the map constructor passes its property map straight to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAppEventSource extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGAppEventSource() {
		super()
	}

	public KGAppEventSource(Map<String, Object> props) {
		super(props)
	}

}
