/*
 * Declares the currency slot as a KGSlot subtype adding no members.
 */
package ai.haley.kg.domain

class KGCurrencySlot extends KGSlot {

    private static final long serialVersionUID = 1L

	public KGCurrencySlot() {
		super()
	}

	public KGCurrencySlot(Map<String, Object> props) {
		super(props)
	}

}
