/*
 * Stand-in for the maker's graph node class, which no registry serves; see GraphElement.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphElement {

	VITAL_Node() {
	}

	VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
