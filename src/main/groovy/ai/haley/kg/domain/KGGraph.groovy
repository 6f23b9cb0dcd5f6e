/*
 * KGNode subclass with no added state; its constructors pass straight to the superclass.
 */
package ai.haley.kg.domain

import java.util.Map

class KGGraph extends KGNode {
	
	private static final long serialVersionUID = 1L
    
	public KGGraph() {
		super()
	}
	
	public KGGraph(Map<String,Object> props) {
		super(props)
	}

}
