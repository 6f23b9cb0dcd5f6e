/*
 * KGType subclass with no added state; the map constructor hands props to super.
 */
package ai.haley.kg.domain

import java.util.Map

class KGGroupType extends KGType {
	
	private static final long serialVersionUID = 1L
    
	public KGGroupType() {
		super()
	}
	
	public KGGroupType(Map<String,Object> props) {
		super(props)
	}

}
