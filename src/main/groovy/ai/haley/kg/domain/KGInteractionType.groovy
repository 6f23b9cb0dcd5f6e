/*
 * Taxonomy type for interactions, a KGType subclass whose constructors only delegate to KGType.
 */
package ai.haley.kg.domain

/**
 * interaction type taxonomy
 * 
 */
class KGInteractionType extends KGType {
	private static final long serialVersionUID = 1L
	
	public KGInteractionType() {
		super()
	}
			
	public KGInteractionType(Map<String, Object> props) {
		super(props)
	}		
	
}
