/*
 * Tool type node under KGType. It declares nothing beyond constructors that delegate to KGType.
 */
package ai.haley.kg.domain

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGToolType extends KGType {

	private static final long serialVersionUID = 1L

    KGToolType() {
        super()
    }

    KGToolType(Map<String, Object> props) {
        super(props)
    }	
	
}
