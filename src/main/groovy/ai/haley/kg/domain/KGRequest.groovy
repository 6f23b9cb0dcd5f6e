/*
 * Serializable KGElement subclass for requests whose constructors just delegate.
 */
package ai.haley.kg.domain

class KGRequest extends KGElement  {

	private static final long serialVersionUID = 1L

	public KGRequest() {
	    super()
	}
	
	public KGRequest(Map<String, Object> props) {
	    super(props)
	}

}
