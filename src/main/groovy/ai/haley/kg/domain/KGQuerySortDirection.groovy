/*
 * Node class for sort direction values that only wraps the empty and map constructors of
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Which direction the sort is, ascending or descending
 */
class KGQuerySortDirection extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGQuerySortDirection() {
		super()
	}

	public KGQuerySortDirection(Map<String, Object> map) {
		super(map)
	}
	
}
