/*
 * Edge_hasKGEdge subclass with no added fields; its constructors pass straight through to the
 * parent.
 */
package ai.haley.kg.domain

class Edge_hasKGTaskDependency extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasKGTaskDependency() {
		super()
	}
	
	public Edge_hasKGTaskDependency(Map<String, Object> props) {
		super(props)
	}
}
