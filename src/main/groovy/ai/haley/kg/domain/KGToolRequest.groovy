/*
 * Node class extending KGNode; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

class KGToolRequest extends KGNode {

	private static final long serialVersionUID = 1L

	KGToolRequest() {
		super()
	}

	KGToolRequest(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
