/*
 * Declares a peer edge type extending VITAL_PeerEdge directly, adding only a serial version and
 * pass-through constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Edge_hasKGAggregation
 *
 */
class Edge_hasKGAggregation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L


	Edge_hasKGAggregation() {
	}

	Edge_hasKGAggregation(Map<String, Object> props) {
		super(props)
	}

}
