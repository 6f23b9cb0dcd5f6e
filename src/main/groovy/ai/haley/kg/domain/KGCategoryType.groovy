/*
 * A type subclass with no members of its own; both constructors defer to the parent.
 */
package ai.haley.kg.domain

class KGCategoryType extends KGType {
	
	private static final long serialVersionUID = 1L
	
	KGCategoryType() {
		super()
	}
	
	KGCategoryType(Map<String, Object> props) {
		super(props)
	}
	
}
