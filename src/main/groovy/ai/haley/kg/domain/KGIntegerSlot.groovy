/*
 * Slot holding an integer value; it extends KGSlot with no added fields and delegates both
 * constructors.
 */
package ai.haley.kg.domain

/**
 * Represents a slot with integer value 
 * 
 */
class KGIntegerSlot extends KGSlot {
	private static final long serialVersionUID = 1L
	
	public KGIntegerSlot() {
		super()
	}
			
	public KGIntegerSlot(Map<String, Object> props) {
		super(props)
	}		
	
}
