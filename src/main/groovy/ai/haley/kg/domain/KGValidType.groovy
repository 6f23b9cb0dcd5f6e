/*
 * Node type with no fields or behavior beyond VITAL_Node, whose constructors it forwards
 * unchanged.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGValidType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGValidType() {
		super()
	}
	
	public KGValidType(Map<String, Object> map) {
		super(map)
	}
	
	

}
