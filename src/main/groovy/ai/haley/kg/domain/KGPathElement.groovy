/*
 * Graph node class for path elements; both constructors only pass through to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGPathElement extends VITAL_Node {
	private static final long serialVersionUID = 1L

	public KGPathElement() {
		super()
	}

	public KGPathElement(Map<String, Object> props) {
		super(props)
	}
	
}
