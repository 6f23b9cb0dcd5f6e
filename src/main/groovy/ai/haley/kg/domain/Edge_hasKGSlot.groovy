/*
 * Edge_hasKGSlot edge type, whose state and behavior all come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGSlot extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
  

    Edge_hasKGSlot() {
        super()
    }

    Edge_hasKGSlot(Map<String, Object> props) {
        super(props)
    }

}
