/*
 * Extends VITAL_PeerEdge directly, not Edge_hasKGEdge; its constructors only delegate to the
 * parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGTag extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTag() {
		super()
	}
	
	public Edge_hasKGTag(Map<String, Object> props) {
		super(props)
	}
}
