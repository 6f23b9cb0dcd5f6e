/*
 * Extends VITAL_Node directly rather than KGNode and adds no members; constructors just delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGNodeProxy extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGNodeProxy() {
		super()
	}

	public KGNodeProxy(Map<String, Object> props) {
		super(props)
	}


}
