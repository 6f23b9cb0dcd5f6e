/*
 * Type class extending KGType; both constructors delegate straight to the parent.
 */
package ai.haley.kg.domain

class KGTeamType extends KGType {

	private static final long serialVersionUID = 1L

	KGTeamType() {
		super()
	}

	KGTeamType(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
