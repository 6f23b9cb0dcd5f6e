/*
 * Node type with no added state; constructors forward to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAction extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	KGAction() {
		super()
	}
	
	KGAction(Map<String, Object> props) {
		super(props)
	}

}
