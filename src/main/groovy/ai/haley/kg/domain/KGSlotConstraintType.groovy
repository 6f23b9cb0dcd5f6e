/*
 * Node type naming a slot constraint kind; both constructors pass straight through to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGSlotConstraintType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGSlotConstraintType() {
		super()
	}

	public KGSlotConstraintType(Map<String, Object> props) {
		super(props)
	}
}
