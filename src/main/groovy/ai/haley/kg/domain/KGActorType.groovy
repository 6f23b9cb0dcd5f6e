/*
 * Type node under KGType whose two constructors only forward their arguments to the parent.
 */
package ai.haley.kg.domain

class KGActorType extends KGType {
	
	
	private static final long serialVersionUID = 1L

	KGActorType() {
		super()
	}

	KGActorType(Map<String, Object> args) {
		super(args)
	}
	
	
	
}
