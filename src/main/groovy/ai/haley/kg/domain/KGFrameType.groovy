/*
 * Frame type node: a KGType subclass adding no fields or behavior.
 */
package ai.haley.kg.domain

class KGFrameType extends KGType {
	private static final long serialVersionUID = 1L
	
	public KGFrameType() {
		super()
	}
	
	public KGFrameType(Map<String,Object> map) {
		super(map)
	}

}
