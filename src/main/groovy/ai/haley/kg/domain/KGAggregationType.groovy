/*
 * Plain graph node type; both constructors only delegate to VITAL_Node, adding no state.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAggregationType extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public KGAggregationType() {
		super()
	}

	public KGAggregationType(Map<String, Object> props) {
		super(props)
	}

}
