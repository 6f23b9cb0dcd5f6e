/*
 * Edge class extending VITAL_PeerEdge that adds only a serial version and pass-through
 * constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGRefEdge extends VITAL_PeerEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRefEdge() {
		super()
	}
		
	Edge_hasKGRefEdge(Map<String, Object> properties) {
		super(properties)
	}

}
