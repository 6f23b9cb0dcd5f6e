/*
 * Meta-type node that extends VITAL_Node directly, outside the KGNode hierarchy; both constructors
 * only forward.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class KGMetaType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	KGMetaType() {
		super()
	}
	
	KGMetaType(Map<String, Object> props) {
		super(props)
	}

}
