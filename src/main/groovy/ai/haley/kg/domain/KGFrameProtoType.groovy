/*
 * Frame prototype node: a KGNode subclass with constructors that only delegate.
 */
package ai.haley.kg.domain

class KGFrameProtoType extends KGNode {
	private static final long serialVersionUID = 1L
	
	public KGFrameProtoType() {
		super()
	}
	
	public KGFrameProtoType(Map<String,Object> map) {
		super(map)
	}

}
