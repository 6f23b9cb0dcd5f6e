/*
 * Node class for sort entries, whose direction and type property criteria come from
 * KGQuerySort_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Connects to a property and direction that should be sorted by in ascending or descending order
 */
class KGQuerySort extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGQuerySort() {
		super()
	}

	public KGQuerySort(Map<String, Object> map) {
		super(map)
	}
	
}
