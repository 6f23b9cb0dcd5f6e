/*
 * A node class that extends VITAL_Node directly rather than a KG base type; both constructors
 * forward to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSlotValueType extends VITAL_Node {
	private static final long serialVersionUID = 1
	
	public KGSlotValueType() {
		super()
	}
			
	public KGSlotValueType(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
