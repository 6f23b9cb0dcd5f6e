/*
 * Taxonomy type for instructions, a KGType subclass whose constructors only delegate to KGType.
 */
package ai.haley.kg.domain

/**
 * the instruction taxonomy type
 * 
 */
class KGInstructionType extends KGType {
	private static final long serialVersionUID = 1L
	
	public KGInstructionType() {
		super()
	}
			
	public KGInstructionType(Map<String, Object> props) {
		super(props)
	}		
	
}
