/*
 * Edge type built on VITAL_PeerEdge with no added state; both constructors forward directly to the
 * superclass.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGQuerySort extends VITAL_PeerEdge {
private static final long serialVersionUID = 1L
	
	Edge_hasKGQuerySort() {
		super()
	}
	
	Edge_hasKGQuerySort(Map<String,Object> props) {
		super(props)
	}
	
}
