/*
 * Base type node extending VITAL_Node directly. KGToolType and KGToolResultType subclass it, and
 * its constructors just delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGType extends VITAL_Node {

	private static final long serialVersionUID = 1L

    KGType() {
        super()
    }

    KGType(Map<String, Object> props) {
        super(props)
    }	
	
}
