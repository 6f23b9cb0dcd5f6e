/*
 * Defines an edge type that keeps Edge_hasKGEdge's behavior, forwarding its empty and property-map
 * constructors without change.
 */
package ai.haley.kg.domain

public class Edge_hasInteractionKGFrame extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1

    public Edge_hasInteractionKGFrame() {
        super()
    }

    public Edge_hasInteractionKGFrame(Map<String, Object> props) {
        super(props)
    }

}
