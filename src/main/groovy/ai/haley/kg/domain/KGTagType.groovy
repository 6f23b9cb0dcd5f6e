/*
 * Tag type record; both constructors delegate unchanged to the KGType constructors.
 */
package ai.haley.kg.domain

class KGTagType extends KGType {

	private static final long serialVersionUID = 1L

	public KGTagType() {
		super()
	}

	public KGTagType(Map<String, Object> properties) {
		super(properties)
	}

}
