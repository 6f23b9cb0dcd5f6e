/*
 * Node class extending KGNode; both constructors delegate straight to the parent, one with a
 * property map.
 */
package ai.haley.kg.domain

class KGTeam extends KGNode {

	private static final long serialVersionUID = 1L

	KGTeam() {
		super()
	}

	KGTeam(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
