/*
 * Slot subclass that adds no members and forwards both constructors to KGSlot.
 */
package ai.haley.kg.domain

public class KGLongSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	
	KGLongSlot() {
		super()
	}
	
	KGLongSlot(Map<String, Object> props) {
		super(props)
	}

}
