/*
 * Peer edge type that extends VITAL_PeerEdge directly rather than Edge_hasKGEdge, and adds no
 * members.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGIndexDocumentCategory extends VITAL_PeerEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGIndexDocumentCategory() {
		super()
	}
	
	public Edge_hasKGIndexDocumentCategory(Map<String, Object> map) {
		super(map)
	}

}
