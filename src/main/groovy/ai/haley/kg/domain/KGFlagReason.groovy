/*
 * Graph node type that extends VITAL_Node directly; both constructors only delegate to it.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGFlagReason extends VITAL_Node {

	private static final long serialVersionUID = 1L
	

	KGFlagReason() {
		super()
	}

	KGFlagReason(Map<String, Object> props) {
		super(props)
	}

}
