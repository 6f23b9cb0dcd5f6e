/*
 * Graph node type under KGNode whose two constructors only forward their arguments to the parent.
 */
package ai.haley.kg.domain

class KGAgentSubmission extends KGNode {
	
	
	private static final long serialVersionUID = 1L

	KGAgentSubmission() {
		super()
	}

	KGAgentSubmission(Map<String, Object> args) {
		super(args)
	}
	
	
	
}
