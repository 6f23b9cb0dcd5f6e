/*
 * An organization node whose two constructors only delegate to KGNode, forwarding any property
 * map.
 */
package ai.haley.kg.domain

class KGOrganization extends KGNode {
 
	private static final long serialVersionUID = 1L
	
	public KGOrganization() {
		super()
	}
	
	public KGOrganization(Map<String, Object> props) {
		super(props)
	}
	
	
}
