/*
 * Graph node type for queries; both constructors hand off directly to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGQuery extends VITAL_Node {

	private static final long serialVersionUID = 1L

	KGQuery() {
		super()
	}

	KGQuery(Map<String, Object> props) {
		super(props)
	}

}
