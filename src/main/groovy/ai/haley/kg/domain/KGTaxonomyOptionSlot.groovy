/*
 * Taxonomy option slot; both constructors delegate unchanged to the KGSlot constructors.
 */
package ai.haley.kg.domain

class KGTaxonomyOptionSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGTaxonomyOptionSlot() {
		super()
	}

	public KGTaxonomyOptionSlot(Map<String, Object> properties) {
		super(properties)
	}

}
