/*
 * Serializable KGType subclass for related-category types, whose constructors simply delegate to
 * KGType.
 */
package ai.haley.kg.domain

class KGRelatedCategoryType extends KGType  {

	private static final long serialVersionUID = 1L

	public KGRelatedCategoryType() {
	    super()
	}
	
	public KGRelatedCategoryType(Map<String, Object> props) {
	    super(props)
	}

}
