/*
 * Graph node type for form types, with no properties beyond VITAL_Node; both constructors simply
 * delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGFormType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	
	public KGFormType() {
		super()
	}
	
	public KGFormType(Map<String,Object> map) {
		super(map)
	}


}
