/*
 * VITAL_Node subtype with no members of its own; both constructors defer wholly to the superclass.
 */
package ai.haley.kg.domain

class KGIdentifierMappingType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGIdentifierMappingType() {
		super()
	}

	 public KGIdentifierMappingType(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
