/*
 * Edge type built on VITAL_PeerEdge with no extra fields or methods; construction is fully
 * delegated.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGQueryGroup extends VITAL_PeerEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGQueryGroup() {
		super()
	}
	
	Edge_hasKGQueryGroup(Map<String,Object> props) {
		super(props)
	}
	
}
