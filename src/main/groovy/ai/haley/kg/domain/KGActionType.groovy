/*
 * Node type extending VITAL_Node unchanged; both constructors simply delegate to it.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGActionType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	KGActionType() {
		super()
	}
	
	KGActionType(Map<String, Object> props) {
		super(props)
	}

}
