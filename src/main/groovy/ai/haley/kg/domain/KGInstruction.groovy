/*
 * Node type for an agent instruction, extending KGNode without adding fields; both constructors
 * just delegate to KGNode.
 */
package ai.haley.kg.domain

/**
 * an instruction on how to handle information in a haley agent
 * 
 */
class KGInstruction extends KGNode {
	private static final long serialVersionUID = 1L
	
	public KGInstruction() {
		super()
	}
	
	public KGInstruction(Map<String, Object> props) {
		super(props)
	}
	
			
}
