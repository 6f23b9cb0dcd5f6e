/*
 * KGSlot subtype whose constructors simply delegate to KGSlot, map or no map.
 */
package ai.haley.kg.domain

class KGImageSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGImageSlot() {
		super()
	}

	 public KGImageSlot(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
