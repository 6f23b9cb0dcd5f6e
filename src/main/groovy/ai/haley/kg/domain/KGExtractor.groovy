/*
 * Graph node type that extends VITAL_Node directly rather than KGNode; its constructors only
 * delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGExtractor extends VITAL_Node {

	private static final long serialVersionUID = 1L
	

	KGExtractor() {
		super()
	}

	KGExtractor(Map<String, Object> props) {
		super(props)
	}

}
