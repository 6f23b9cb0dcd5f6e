/*
 * Peer edge type extending VITAL_PeerEdge directly; its constructors forward to the parent,
 * optionally with an initial property map.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGPathElement extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGPathElement() {
		super()
	}

	Edge_hasKGPathElement(Map<String, Object> props) {
		super(props)
	}
}
