/*
 * Subclass of KGNode with no added members; both constructors just delegate.
 */
package ai.haley.kg.domain

import java.util.Map

class KGEvent extends KGNode {
	private static final long serialVersionUID = 1L

	public KGEvent() {
		super()
	}

	public KGEvent(Map<String, Object> props) {
		super(props)
	}
	
}
