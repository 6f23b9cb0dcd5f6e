package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Edge type based directly on VITAL_PeerEdge rather than Edge_hasKGEdge, with only delegating
 * constructors.
 */
class Edge_hasKGTypePath extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTypePath() {
		super()
	}
	
	public Edge_hasKGTypePath(Map<String, Object> props) {
		super(props)
	}
}
