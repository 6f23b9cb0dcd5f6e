/*
 * Subclass of KGDescriptor with no added members; the no-arg and map constructors both delegate
 * directly to the parent.
 */
package ai.haley.kg.domain

import java.util.Map

class KGEntityTypeDescriptor extends KGDescriptor {
	private static final long serialVersionUID = 1L

	public KGEntityTypeDescriptor() {
		super()
	}

	public KGEntityTypeDescriptor(Map<String, Object> props) {
		super(props)
	}
	
}
