/*
 * Domain class for choice slots, a KGSlot subclass whose constructors only forward.
 */
package ai.haley.kg.domain

class KGChoiceSlot extends KGSlot {
	private static final long serialVersionUID = 1l

	KGChoiceSlot() {
		super()
	}

	KGChoiceSlot(Map<String, Object> props) {
		super(props)
	}

}
