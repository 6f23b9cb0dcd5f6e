/*
 * Edge_hasKGSlotType edge type, whose state and behavior all come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGSlotType extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
  

    Edge_hasKGSlotType() {
        super()
    }

    Edge_hasKGSlotType(Map<String, Object> props) {
        super(props)
    }

}
