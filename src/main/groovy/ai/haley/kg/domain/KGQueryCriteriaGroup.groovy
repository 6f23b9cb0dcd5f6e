/*
 * Graph node type for query criteria groups, serving as the parent of the AND and OR criteria
 * groups.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGQueryCriteriaGroup extends VITAL_Node {

	private static final long serialVersionUID = 1L

	KGQueryCriteriaGroup() {
		super()
	}

	KGQueryCriteriaGroup(Map<String, Object> props) {
		super(props)
	}

}
