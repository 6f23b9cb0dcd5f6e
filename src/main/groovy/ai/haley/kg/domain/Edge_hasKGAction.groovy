/*
 * Declares a peer edge type that adds no fields or behavior of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Edge_hasKGAction
 *
 */
class Edge_hasKGAction extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAction() {
	}

	Edge_hasKGAction(Map<String, Object> props) {
		super(props)
	}

}
