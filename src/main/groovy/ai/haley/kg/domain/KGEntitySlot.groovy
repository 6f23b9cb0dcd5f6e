/*
 * Subclass of KGSlot with no added members; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

import java.util.Map

class KGEntitySlot extends KGSlot {
	private static final long serialVersionUID = 1L

	public KGEntitySlot() {
		super()
	}

	public KGEntitySlot(Map<String, Object> props) {
		super(props)
	}
	
}
