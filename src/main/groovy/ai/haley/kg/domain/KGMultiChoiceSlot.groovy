/*
 * KGSlot subclass adding no members; both constructors delegate straight to KGSlot.
 */
package ai.haley.kg.domain

class KGMultiChoiceSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGMultiChoiceSlot() {
		super()
	}

	public KGMultiChoiceSlot(Map<String, Object> props) {
		super(props)
	}


}
