/*
 * Taxonomy slot; both constructors delegate unchanged to the KGSlot constructors.
 */
package ai.haley.kg.domain

class KGTaxonomySlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGTaxonomySlot() {
		super()
	}

	public KGTaxonomySlot(Map<String, Object> properties) {
		super(properties)
	}

}
