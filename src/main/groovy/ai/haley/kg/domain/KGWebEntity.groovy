/*
 * Web entity subtype of KGEntity that adds nothing, and both constructors forward to KGEntity
 * unchanged.
 */
package ai.haley.kg.domain

class KGWebEntity extends KGEntity {

	private static final long serialVersionUID = 1L
	
	public KGWebEntity() {
		super()
	}
	
	public KGWebEntity(Map<String, Object> map) {
		super(map)
	}
	

}
