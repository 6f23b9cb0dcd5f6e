/*
 * Subclass of KGQueryCriteriaGroup, with constructors that delegate directly to the parent.
 */
package ai.haley.kg.domain

class KGQueryCriteriaORGroup extends KGQueryCriteriaGroup {

	private static final long serialVersionUID = 1L

	KGQueryCriteriaORGroup() {
		super()
	}

	KGQueryCriteriaORGroup(Map<String, Object> props) {
		super(props)
	}

}
