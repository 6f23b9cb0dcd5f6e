/*
 * KGType subclass for request types whose constructors delegate to KGType.
 */
package ai.haley.kg.domain

class KGRequestType extends KGType  {

	private static final long serialVersionUID = 1L

	public KGRequestType() {
	    super()
	}
	
	public KGRequestType(Map<String, Object> props) {
	    super(props)
	}

}
