/*
 * Peer edge type with no members of its own; the map constructor hands the property map unchanged
 * to VITAL_PeerEdge.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGQueryExploreTraversal extends VITAL_PeerEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGQueryExploreTraversal() {
		super()
	}
	
	Edge_hasKGQueryExploreTraversal(Map<String,Object> props) {
		super(props)
	}
	
}
