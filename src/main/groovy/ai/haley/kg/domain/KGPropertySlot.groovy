/*
 * Subclass of KGSlot whose constructors pass straight through to the parent.
 */
package ai.haley.kg.domain

class KGPropertySlot extends KGSlot {

	private static final long serialVersionUID = 1L

	KGPropertySlot() {
		super()
	}

	KGPropertySlot(Map<String, Object> props) {
		super(props)
	}

}
