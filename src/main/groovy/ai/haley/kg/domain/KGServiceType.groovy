/*
 * Node type for a category of service; the map constructor forwards initial properties to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGServiceType() {
		super()
	}

	public KGServiceType(Map<String, Object> props) {
		super(props)
	}
}
