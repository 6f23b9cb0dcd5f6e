/*
 * Slot subclass that adds no members and forwards both constructors to KGSlot.
 */
package ai.haley.kg.domain

public class KGJSONSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	
	KGJSONSlot() {
		super()
	}
	
	KGJSONSlot(Map<String, Object> props) {
		super(props)
	}

}
