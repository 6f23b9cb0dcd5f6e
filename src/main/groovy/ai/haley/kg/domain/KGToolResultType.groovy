/*
 * Tool-result type node under KGType. It adds no fields, and both constructors delegate unchanged
 * to KGType.
 */
package ai.haley.kg.domain

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGToolResultType extends KGType {

	private static final long serialVersionUID = 1L

    KGToolResultType() {
        super()
    }

    KGToolResultType(Map<String, Object> props) {
        super(props)
    }	
	
}
