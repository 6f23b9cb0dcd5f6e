/*
 * Subclass of KGType with no added members; both constructors delegate directly to the parent.
 */
package ai.haley.kg.domain

import java.util.Map

class KGEntityType extends KGType {
	private static final long serialVersionUID = 1L

	public KGEntityType() {
		super()
	}

	public KGEntityType(Map<String, Object> props) {
		super(props)
	}
	
	
}
