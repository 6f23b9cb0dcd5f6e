/*
 * Task type record; both constructors delegate unchanged to the KGType constructors.
 */
package ai.haley.kg.domain

class KGTaskType extends KGType {

	private static final long serialVersionUID = 1L

	public KGTaskType() {
		super()
	}

	public KGTaskType(Map<String, Object> properties) {
		super(properties)
	}

}
