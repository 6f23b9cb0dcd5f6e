/*
 * Node class extending KGNode; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

class KGThread extends KGNode {

	private static final long serialVersionUID = 1L

	KGThread() {
		super()
	}

	KGThread(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
