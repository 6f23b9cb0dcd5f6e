/*
 * A KGDescriptor subclass that adds nothing; the constructors forward to KGDescriptor, and the map
 * form seeds the initial properties.
 */
package ai.haley.kg.domain

class KGSlotTypeDescriptor extends KGDescriptor {
	private static final long serialVersionUID = 1
	
	public KGSlotTypeDescriptor() {
		super()
	}
			
	public KGSlotTypeDescriptor(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
