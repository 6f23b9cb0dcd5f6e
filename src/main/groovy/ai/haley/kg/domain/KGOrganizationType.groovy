/*
 * An organization type whose two constructors only delegate to KGType, forwarding any property
 * map.
 */
package ai.haley.kg.domain

class KGOrganizationType extends KGType {
 
	private static final long serialVersionUID = 1L
	
	public KGOrganizationType() {
		super()
	}
	
	public KGOrganizationType(Map<String, Object> props) {
		super(props)
	}
	
	
}
