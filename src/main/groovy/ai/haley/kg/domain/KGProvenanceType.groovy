/*
 * Graph node type for provenance types, with constructors that only delegate to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGProvenanceType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	KGProvenanceType() {
		super()
	}

	KGProvenanceType(Map<String, Object> props) {
		super(props)
	}

}
