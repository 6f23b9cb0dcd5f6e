/*
 * Edge type under Edge_hasKGEdge whose two constructors, empty or from a property map, defer
 * unchanged to the parent.
 */
package ai.haley.kg.domain

class Edge_hasSameAsKGEntityMention extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1L
    
    public Edge_hasSameAsKGEntityMention() {
        super()
    }

    public Edge_hasSameAsKGEntityMention(Map<String, Object> props)  {
        super(props)
    }

}
