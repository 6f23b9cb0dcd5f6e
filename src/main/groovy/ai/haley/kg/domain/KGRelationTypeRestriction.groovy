/*
 * KGTypeRestriction subclass for relation types whose constructors delegate unchanged, passing
 * props straight through.
 */
package ai.haley.kg.domain

class KGRelationTypeRestriction extends KGTypeRestriction  {

	private static final long serialVersionUID = 1L

	public KGRelationTypeRestriction() {
	    super()
	}
	
	public KGRelationTypeRestriction(Map<String, Object> props) {
	    super(props)
	}

}
