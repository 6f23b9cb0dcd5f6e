/*
 * Stand-in for the maker's hyperedge class, which no registry serves; see GraphElement.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge extends GraphElement {

	VITAL_HyperEdge() {
	}

	VITAL_HyperEdge(Map<String, Object> props) {
		super(props)
	}

}
