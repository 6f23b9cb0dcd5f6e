/*
 * A KGType subclass with no members of its own; both constructors forward to KGType.
 */
package ai.haley.kg.domain

class KGSlotType extends KGType {
	private static final long serialVersionUID = 1
	
	public KGSlotType() {
		super()
	}
			
	public KGSlotType(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
