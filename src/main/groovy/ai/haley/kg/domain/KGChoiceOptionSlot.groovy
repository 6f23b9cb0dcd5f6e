/*
 * Domain class for choice option slots, a KGSlot subclass with pass-through constructors.
 */
package ai.haley.kg.domain

class KGChoiceOptionSlot extends KGSlot {
	private static final long serialVersionUID = 1l

	KGChoiceOptionSlot() {
		super()
	}

	KGChoiceOptionSlot(Map<String, Object> props) {
		super(props)
	}

}
