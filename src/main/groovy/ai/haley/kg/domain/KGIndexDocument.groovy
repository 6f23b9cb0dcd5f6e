/*
 * VITAL_Node subtype with only constructors; the map form passes initial properties up to
 * VITAL_Node.
 */
package ai.haley.kg.domain

class KGIndexDocument extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGIndexDocument() {
		super()
	}

	 public KGIndexDocument(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
