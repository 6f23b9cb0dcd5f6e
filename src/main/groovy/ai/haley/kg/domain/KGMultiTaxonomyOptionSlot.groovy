/*
 * KGSlot subclass with no members of its own; the map constructor forwards properties to KGSlot.
 */
package ai.haley.kg.domain

class KGMultiTaxonomyOptionSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGMultiTaxonomyOptionSlot() {
		super()
	}

	public KGMultiTaxonomyOptionSlot(Map<String, Object> props) {
		super(props)
	}


}
