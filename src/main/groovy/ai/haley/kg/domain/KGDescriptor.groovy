/*
 * Declares a descriptor node type directly on VITAL_Node, adding only a serialization version.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGDescriptor extends VITAL_Node {

    private static final long serialVersionUID = 1L

	public KGDescriptor() {
		super()
	}

	public KGDescriptor(Map<String, Object> props) {
		super(props)
	}

}
