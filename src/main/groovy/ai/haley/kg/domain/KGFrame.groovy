/*
 * Frame node: a KGNode subclass adding no fields or behavior.
 */
package ai.haley.kg.domain

class KGFrame extends KGNode {
	private static final long serialVersionUID = 1L
	
	public KGFrame() {
		super()
	}
	
	public KGFrame(Map<String,Object> map) {
		super(map)
	}

}
