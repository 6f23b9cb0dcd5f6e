/*
 * Peer edge type that extends VITAL_PeerEdge directly; its constructors only delegate to the
 * parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGIndexDocumentFileNode extends VITAL_PeerEdge {


	private static final long serialVersionUID = 1L

	public Edge_hasKGIndexDocumentFileNode() {
		super()
	}
	
	public Edge_hasKGIndexDocumentFileNode(Map<String, Object> map) {
		super(map)
	}

}
