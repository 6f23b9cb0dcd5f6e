/*
 * KGType subclass for relation types whose constructors only delegate to KGType.
 */
package ai.haley.kg.domain

class KGRelationType extends KGType  {

	private static final long serialVersionUID = 1L

	public KGRelationType() {
	    super()
	}
	
	public KGRelationType(Map<String, Object> props) {
	    super(props)
	}

}
