/*
 * Subclass of KGQueryCriteriaGroup whose constructors pass the optional props map unchanged to the
 * parent.
 */
package ai.haley.kg.domain

class KGQueryCriteriaANDGroup extends KGQueryCriteriaGroup {

	private static final long serialVersionUID = 1L

	KGQueryCriteriaANDGroup() {
		super()
	}

	KGQueryCriteriaANDGroup(Map<String, Object> props) {
		super(props)
	}

}
