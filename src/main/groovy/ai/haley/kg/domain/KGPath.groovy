/*
 * Graph node class for paths; it adds nothing beyond the two constructors of VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGPath extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGPath() {
		super()
	}

	public KGPath(Map<String, Object> props) {
		super(props)
	}
	
}
