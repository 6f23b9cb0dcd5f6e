/*
 * Slot node type built on KGNode rather than directly on VITAL_Node; its constructors only
 * delegate.
 */
package ai.haley.kg.domain

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGSlot extends KGNode {

	private static final long serialVersionUID = 1L

	public KGSlot() {
		super()
	}

	public KGSlot(Map<String, Object> props) {
		super(props)
	}
}
