/*
 * Flag type node: a KGType subclass adding no fields or behavior.
 */
package ai.haley.kg.domain

class KGFlagType extends KGType {
	private static final long serialVersionUID = 1L
	
	public KGFlagType() {
		super()
	}
	
	public KGFlagType(Map<String,Object> map) {
		super(map)
	}

}
