/*
 * KGEntity subclass with no members; constructors delegate to KGEntity.
 */
package ai.haley.kg.domain

class KGNewsEntity extends KGEntity {

	private static final long serialVersionUID = 1L

	public KGNewsEntity() {
		super()
	}

	public KGNewsEntity(Map<String, Object> props) {
		super(props)
	}


}
