/*
 * Peer edge type that adds nothing to VITAL_PeerEdge; both constructors simply delegate to the
 * superclass.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGQueryCriteriaGroup extends VITAL_PeerEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGQueryCriteriaGroup() {
		super()
	}
	
	Edge_hasKGQueryCriteriaGroup(Map<String,Object> props) {
		super(props)
	}
	
}
