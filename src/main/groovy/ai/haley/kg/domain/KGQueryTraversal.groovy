/*
 * Node class for traversals that adds no members beyond constructors forwarding to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A grouping graph criteria object that finds matches on the connected subgraph
 */
class KGQueryTraversal extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGQueryTraversal() {
		super()
	}

	public KGQueryTraversal(Map<String, Object> map) {
		super(map)
	}
	
}
