/*
 * Product entity: a KGEntity subtype whose constructors only pass through to the parent class.
 */
package ai.haley.kg.domain

class KGProductEntity extends KGEntity {
	private static final long serialVersionUID = 1L

	public KGProductEntity() {
		super()
	}

	public KGProductEntity(Map<String, Object> props) {
		super(props)
	}
	
}
