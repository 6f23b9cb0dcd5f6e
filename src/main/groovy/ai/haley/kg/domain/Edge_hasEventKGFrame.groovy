/*
 * Defines an edge type adding no members to Edge_hasKGEdge, whose empty and property-map
 * constructors it forwards unchanged.
 */
package ai.haley.kg.domain

public class Edge_hasEventKGFrame extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1

    public Edge_hasEventKGFrame() {
        super()
    }

    public Edge_hasEventKGFrame(Map<String, Object> props) {
        super(props)
    }

}
