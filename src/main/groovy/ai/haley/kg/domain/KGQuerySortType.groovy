/*
 * Node class for sort type values, holding only the empty and map-based constructors that forward
 * to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A sort type: alphabetical, or chronological
 */
class KGQuerySortType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGQuerySortType() {
		super()
	}

	public KGQuerySortType(Map<String, Object> map) {
		super(map)
	}
	
}
