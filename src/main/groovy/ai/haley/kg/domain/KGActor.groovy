/*
 * Graph node type under KGNode whose two constructors only forward their arguments to the parent.
 */
package ai.haley.kg.domain

class KGActor extends KGNode {
	
	
	private static final long serialVersionUID = 1L

	KGActor() {
		super()
	}

	KGActor(Map<String, Object> args) {
		super(args)
	}
	
	
	
}
