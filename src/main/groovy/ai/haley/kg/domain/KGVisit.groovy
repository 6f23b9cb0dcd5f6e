/*
 * Visit node type with no fields or behavior beyond VITAL_Node, and its constructors forward to it
 * unchanged.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGVisit extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGVisit() {
		super()
	}
	
	public KGVisit(Map<String, Object> map) {
		super(map)
	}
	

}
