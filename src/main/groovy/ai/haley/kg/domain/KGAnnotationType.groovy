/*
 * Annotation type class extending KGType; its constructors simply forward to the parent.
 */
package ai.haley.kg.domain

class KGAnnotationType extends KGType {

	private static final long serialVersionUID = 1L
	
	public KGAnnotationType() {
		super()
	}

	public KGAnnotationType(Map<String, Object> props) {
		super(props)
	}

}
