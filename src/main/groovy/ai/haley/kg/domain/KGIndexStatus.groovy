/*
 * Index status node type: a VITAL_Node subclass that adds no fields or behavior of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Index status class.
 * 
 */
class KGIndexStatus extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	public KGIndexStatus() {
		super()
	}
			
	public KGIndexStatus(Map<String, Object> props) {
		super(props)
	}		
	
}
