/*
 * Peer edge type built directly on VITAL_PeerEdge rather than Edge_hasKGEdge, with pass-through
 * constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGPath extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGPath() {
		super()
	}

	Edge_hasKGPath(Map<String, Object> props) {
		super(props)
	}
}
