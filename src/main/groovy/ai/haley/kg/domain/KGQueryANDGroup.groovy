/*
 * Subclass of KGQueryGroup whose constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGQueryANDGroup extends KGQueryGroup {

	private static final long serialVersionUID = 1L

	KGQueryANDGroup() {
		super()
	}

	KGQueryANDGroup(Map<String, Object> props) {
		super(props)
	}

}
