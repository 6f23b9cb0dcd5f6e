/*
 * Defines an edge type adding no members to Edge_hasKGEdge, whose empty and property-map
 * constructors it forwards unchanged.
 */
package ai.haley.kg.domain

public class Edge_hasGroupKGFrame extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1

    public Edge_hasGroupKGFrame() {
        super()
    }

    public Edge_hasGroupKGFrame(Map<String, Object> props) {
        super(props)
    }

}
