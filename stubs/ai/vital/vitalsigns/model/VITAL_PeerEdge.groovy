/*
 * Stand-in for the maker's peer edge class, which no registry serves; see GraphElement.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphElement {

	VITAL_PeerEdge() {
	}

	VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
