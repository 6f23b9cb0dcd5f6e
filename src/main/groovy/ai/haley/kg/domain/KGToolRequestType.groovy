/*
 * Type class extending KGType; both constructors delegate straight to the parent, one with a
 * property map.
 */
package ai.haley.kg.domain

class KGToolRequestType extends KGType {

	private static final long serialVersionUID = 1L

	KGToolRequestType() {
		super()
	}

	KGToolRequestType(Map<String, Object> propertyMap) {
		super(propertyMap)
	}

}
