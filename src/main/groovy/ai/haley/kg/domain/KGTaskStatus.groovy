/*
 * Task status node built directly on VITAL_Node rather than KGNode; its constructors only
 * delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGTaskStatus extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGTaskStatus() {
		super()
	}

	public KGTaskStatus(Map<String, Object> properties) {
		super(properties)
	}

}
