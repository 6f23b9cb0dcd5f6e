/*
 * Node type grouping a set of interaction rules; a KGNode subclass that adds nothing beyond
 * delegating constructors.
 */
package ai.haley.kg.domain

/**
 * container for a set of interaction rules
 * 
 */
class KGInteraction extends KGNode {
	private static final long serialVersionUID = 1L
	
	public KGInteraction() {
		super()
	}
	
	public KGInteraction(Map<String, Object> props) {
		super(props)
	}
	
			
}
