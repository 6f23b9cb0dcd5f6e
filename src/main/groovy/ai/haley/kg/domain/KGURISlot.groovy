/*
 * A KGSlot subtype that adds nothing beyond forwarding both constructors.
 */
package ai.haley.kg.domain

import java.util.Map

public class KGURISlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGURISlot() {
		super()
	}

	public KGURISlot(Map<String, Object> map) {
		super(map)
	}
}
