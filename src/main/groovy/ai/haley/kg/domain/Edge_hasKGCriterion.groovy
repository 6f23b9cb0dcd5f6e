/*
 * Declares a criterion edge type that extends VITAL_PeerEdge directly, unlike the sibling edges
 * here, which extend Edge_hasKGEdge.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGCriterion extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasKGCriterion() {
		super()
	}

	public Edge_hasKGCriterion(Map<String, Object> props) {
		super(props)
	}

}
