/*
 * Edge type under Edge_hasKGEdge whose two constructors, empty or from a property map, defer
 * unchanged to the parent.
 */
package ai.haley.kg.domain

class Edge_hasSearchKGEntityMention extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1L
    
    public Edge_hasSearchKGEntityMention() {
        super()
    }

    public Edge_hasSearchKGEntityMention(Map<String, Object> props)  {
        super(props)
    }

}
