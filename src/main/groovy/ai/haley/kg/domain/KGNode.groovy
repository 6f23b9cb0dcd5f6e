/*
 * VITAL_Node subclass with no members of its own; both constructors delegate to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGNode extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGNode() {
		super()
	}

	public KGNode(Map<String, Object> props) {
		super(props)
	}


}
