/*
 * Pointer node built directly on VITAL_Node, with no fields declared here.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGPointer extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGPointer() {
		super()
	}

	public KGPointer(Map<String, Object> props) {
		super(props)
	}
	
}
