/*
 * VITAL_Node subtype without members of its own; the map constructor passes initial properties
 * straight upward.
 */
package ai.haley.kg.domain

class KGIdentifierSource extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGIdentifierSource() {
		super()
	}

	 public KGIdentifierSource(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
