/*
 * Edge_hasKGEdge subclass with nothing of its own beyond delegating constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGThread extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGThread() {
		super()
	}
	
	public Edge_hasKGThread(Map<String, Object> props) {
		super(props)
	}
}
