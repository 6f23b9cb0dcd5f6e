/*
 * Defines an edge type that adds nothing to Edge_hasKGEdge and passes both constructors, empty and
 * property-map, straight through.
 */
package ai.haley.kg.domain

public class Edge_hasEntityTypePartOfKGFrameType extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1

    public Edge_hasEntityTypePartOfKGFrameType() {
        super()
    }

    public Edge_hasEntityTypePartOfKGFrameType(Map<String, Object> props) {
        super(props)
    }

}
