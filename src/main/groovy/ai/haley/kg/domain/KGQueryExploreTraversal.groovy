/*
 * Declares the graph node class for explore traversals, built either empty or from a property map
 * passed straight to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * An explore query will follow each triple found in a expand query performed recursively
 * starting from the what, where, or when queries to explore a set of triples bounded by depth
 */
class KGQueryExploreTraversal extends VITAL_Node {

	/**
	 * A fixed serialization id keeps serialized instances compatible.
	 */
	private static final long serialVersionUID = 1L

	public KGQueryExploreTraversal() {
		super()
	}

	public KGQueryExploreTraversal(Map<String, Object> map) {
		super(map)
	}
	
}
