/*
 * An office node whose constructors only delegate to KGNode, forwarding any property map.
 */
package ai.haley.kg.domain

class KGOffice extends KGNode {
 
	private static final long serialVersionUID = 1L
	
	public KGOffice() {
		super()
	}
	
	public KGOffice(Map<String, Object> props) {
		super(props)
	}
	
	
}
