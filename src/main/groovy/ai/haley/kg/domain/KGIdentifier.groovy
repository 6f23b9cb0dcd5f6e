/*
 * KGNode subtype; both constructors hand all work, including any property map, to the superclass.
 */
package ai.haley.kg.domain

class KGIdentifier extends ai.haley.kg.domain.KGNode {

	private static final long serialVersionUID = 1L

	public KGIdentifier() {
		super()
	}

	 public KGIdentifier(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
