/*
 * Video slot subtype of KGSlot that adds nothing, and both constructors forward to KGSlot
 * unchanged.
 */
package ai.haley.kg.domain

class KGVideoSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	
	public KGVideoSlot() {
		super()
	}
	
	public KGVideoSlot(Map<String, Object> map) {
		super(map)
	}
	

}
