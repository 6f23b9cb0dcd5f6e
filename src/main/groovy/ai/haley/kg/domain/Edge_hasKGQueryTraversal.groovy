/*
 * Peer edge type whose two constructors only forward to VITAL_PeerEdge, the map one passing
 * properties unchanged.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGQueryTraversal extends VITAL_PeerEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGQueryTraversal() {
		super()
	}
	
	Edge_hasKGQueryTraversal(Map<String,Object> props) {
		super(props)
	}
	
}
