/*
 * KGNode subclass with no added state; both constructors only call super.
 */
package ai.haley.kg.domain

import java.util.Map

class KGGroup extends KGNode {
	
	private static final long serialVersionUID = 1L
    
	public KGGroup() {
		super()
	}
	
	public KGGroup(Map<String,Object> props) {
		super(props)
	}

}
