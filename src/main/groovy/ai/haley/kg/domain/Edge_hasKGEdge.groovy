/*
 * Base edge for this family of classes, a VITAL_PeerEdge subclass whose two constructors only
 * delegate to it.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGEdge extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGEdge() {
		super()
	}
	
	public Edge_hasKGEdge(Map<String, Object> props) {
		super(props)
	}

}
