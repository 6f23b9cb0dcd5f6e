/*
 * Graph node type for flag sources, with no properties beyond VITAL_Node; either constructor
 * delegates straight to the base.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGFlagSource extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	public KGFlagSource() {
		super()
	}
	
	public KGFlagSource(Map<String,Object> map) {
		super(map)
	}


}
