/*
 * Node type for a service event; it adds no members to VITAL_Node, and the map constructor hands
 * its properties to the parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceEvent extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGServiceEvent() {
		super()
	}

	public KGServiceEvent(Map<String, Object> props) {
		super(props)
	}
}
