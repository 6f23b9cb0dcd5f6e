/*
 * KGSlot subclass with no members; both constructors just call KGSlot's.
 */
package ai.haley.kg.domain

class KGMultiTaxonomySlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGMultiTaxonomySlot() {
		super()
	}

	public KGMultiTaxonomySlot(Map<String, Object> props) {
		super(props)
	}


}
