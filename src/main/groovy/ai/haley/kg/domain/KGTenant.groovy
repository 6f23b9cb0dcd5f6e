/*
 * Node class extending VITAL_Node directly, not KGNode; both constructors delegate straight to the
 * parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGTenant extends VITAL_Node {

	private static final long serialVersionUID = 1L

	KGTenant() {
		super()
	}

	KGTenant(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
