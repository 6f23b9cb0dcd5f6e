/*
 * A KGNode subclass whose constructors forward to KGNode, optionally seeding properties from a
 * map.
 */
package ai.haley.kg.domain

class KGSlotProtoType extends KGNode {
	private static final long serialVersionUID = 1
	
	public KGSlotProtoType() {
		super()
	}
			
	public KGSlotProtoType(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
