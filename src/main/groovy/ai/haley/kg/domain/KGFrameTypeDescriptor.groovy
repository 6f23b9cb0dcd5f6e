/*
 * Frame type descriptor: a KGDescriptor subclass whose constructors only delegate.
 */
package ai.haley.kg.domain

class KGFrameTypeDescriptor extends KGDescriptor {
	private static final long serialVersionUID = 1L
	
	public KGFrameTypeDescriptor() {
		super()
	}
	
	public KGFrameTypeDescriptor(Map<String,Object> map) {
		super(map)
	}

}
