/*
 * An office type whose constructors only delegate to KGType, forwarding any property map.
 */
package ai.haley.kg.domain

class KGOfficeType extends KGType {
 
	private static final long serialVersionUID = 1L
	
	public KGOfficeType() {
		super()
	}
	
	public KGOfficeType(Map<String, Object> props) {
		super(props)
	}
	
	
}
