/*
 * A KGNode subclass with no members of its own; both constructors forward to KGNode.
 */
package ai.haley.kg.domain

class KGSpace extends KGNode {
	private static final long serialVersionUID = 1
	
	public KGSpace() {
		super()
	}
	
	public KGSpace(Map<String,Object> vitalProperties) {
		super(vitalProperties)
  }
  
  	
}
