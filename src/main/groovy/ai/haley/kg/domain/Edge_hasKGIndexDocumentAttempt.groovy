/*
 * Peer edge type that extends VITAL_PeerEdge directly rather than the Edge_hasKGEdge base, and
 * adds no members.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGIndexDocumentAttempt extends VITAL_PeerEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGIndexDocumentAttempt() {
		super()
	}
	
	public Edge_hasKGIndexDocumentAttempt(Map<String, Object> map) {
		super(map)
	}

}
