/*
 * KGNode subclass with no added state; its constructors pass through to super.
 */
package ai.haley.kg.domain

import java.util.Map

class KGIPAddress extends KGNode {
	
	private static final long serialVersionUID = 1L
    
	public KGIPAddress() {
		super()
	}
	
	public KGIPAddress(Map<String,Object> props) {
		super(props)
	}

}
