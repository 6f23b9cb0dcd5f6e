/*
 * Node type naming a kind of service event; both constructors delegate straight to VITAL_Node
 * without adding state.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceEventType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGServiceEventType() {
		super()
	}

	public KGServiceEventType(Map<String, Object> props) {
		super(props)
	}
}
