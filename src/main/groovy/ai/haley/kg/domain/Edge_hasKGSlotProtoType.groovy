/*
 * Edge_hasKGSlotProtoType edge type, whose state and behavior come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGSlotProtoType extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
  

    Edge_hasKGSlotProtoType() {
        super()
    }

    /**
     * The properties map is handed unchanged to the superclass.
     */
    Edge_hasKGSlotProtoType(Map<String, Object> props) {
        super(props)
    }

}
