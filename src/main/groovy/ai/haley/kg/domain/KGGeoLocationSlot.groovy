/*
 * Graph object subclass of KGSlot that adds no fields; both constructors defer to the superclass.
 */
package ai.haley.kg.domain

import java.util.Map

class KGGeoLocationSlot extends KGSlot {
	
	private static final long serialVersionUID = 1L
    
	public KGGeoLocationSlot() {
		super()
	}
	
	public KGGeoLocationSlot(Map<String,Object> props) {
		super(props)
	}

}
