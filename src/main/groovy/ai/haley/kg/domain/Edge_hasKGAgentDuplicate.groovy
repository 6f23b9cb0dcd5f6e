/*
 * Declares a peer edge type directly under VITAL_PeerEdge rather than Edge_hasKGEdge, with no
 * members of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Edge_hasKGAgentDuplicate
 *
 */
class Edge_hasKGAgentDuplicate extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAgentDuplicate() {
	}

	Edge_hasKGAgentDuplicate(Map<String, Object> props) {
		super(props)
	}

}
