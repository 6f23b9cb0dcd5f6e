/*
 * Node class extending KGNode; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

class KGTool extends KGNode {

	private static final long serialVersionUID = 1L

	KGTool() {
		super()
	}

	KGTool(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
