/*
 * Peer edge type derived straight from VITAL_PeerEdge, with a no-argument constructor and one that
 * takes initial properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGPointer extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGPointer() {
		super()
	}

	Edge_hasKGPointer(Map<String, Object> props) {
		super(props)
	}
}
