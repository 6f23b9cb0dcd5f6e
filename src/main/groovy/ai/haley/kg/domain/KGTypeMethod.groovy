/*
 * Type-method node that extends VITAL_Node directly rather than KGType. Its constructors delegate
 * unchanged to the superclass.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGTypeMethod extends VITAL_Node {

	private static final long serialVersionUID = 1L

    KGTypeMethod() {
        super()
    }

    KGTypeMethod(Map<String, Object> props) {
        super(props)
    }	
	
}
