/*
 * A KGType subclass with no members of its own; both constructors delegate to KGType, one seeding
 * properties from a map.
 */
package ai.haley.kg.domain

class KGSlotRoleType extends KGType {
	private static final long serialVersionUID = 1
	
	public KGSlotRoleType() {
		super()
	}
			
	public KGSlotRoleType(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
