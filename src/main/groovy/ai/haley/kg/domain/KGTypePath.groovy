/*
 * Type-path node that extends VITAL_Node directly, not KGType. It has only constructors delegating
 * to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGTypePath extends VITAL_Node {

	private static final long serialVersionUID = 1L

    KGTypePath() {
        super()
    }

    KGTypePath(Map<String, Object> props) {
        super(props)
    }	
	
}
