/*
 * Slot class extending KGSlot; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

class KGTextSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	KGTextSlot() {
		super()
	}

	KGTextSlot(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
