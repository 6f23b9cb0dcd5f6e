/*
 * Edge type extending VITAL_PeerEdge directly, built empty or from a property map.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGNode extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasKGNode() {
		super()
	}
	
	Edge_hasKGNode(Map<String, Object> props) {
		super(props)
	}

}
