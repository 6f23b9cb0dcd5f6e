/*
 * Slot subclass that adds no members and forwards both constructors to KGSlot.
 */
package ai.haley.kg.domain

public class KGLongTextSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	
	KGLongTextSlot() {
		super()
	}
	
	KGLongTextSlot(Map<String, Object> props) {
		super(props)
	}

}
