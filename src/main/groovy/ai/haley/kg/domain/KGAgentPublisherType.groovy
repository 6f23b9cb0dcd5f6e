/*
 * Type node under KGType whose two constructors only forward their arguments to the parent.
 */
package ai.haley.kg.domain

class KGAgentPublisherType extends KGType {
	
	
	private static final long serialVersionUID = 1L

	KGAgentPublisherType() {
		super()
	}

	KGAgentPublisherType(Map<String, Object> args) {
		super(args)
	}
	
	
	
}
