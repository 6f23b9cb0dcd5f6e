/*
 * Annotation node type; both constructors only delegate to KGNode unchanged.
 */
package ai.haley.kg.domain

class KGAnnotation extends KGNode {

	private static final long serialVersionUID = 1L
	
	public KGAnnotation() {
		super()
	}

	public KGAnnotation(Map<String, Object> props) {
		super(props)
	}

}
