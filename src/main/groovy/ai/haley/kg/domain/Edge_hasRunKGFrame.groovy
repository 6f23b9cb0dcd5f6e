/*
 * Edge type under Edge_hasKGEdge whose two constructors, empty or from a property map, simply
 * defer to the parent.
 */
package ai.haley.kg.domain

class Edge_hasRunKGFrame extends Edge_hasKGEdge {

    private static final long serialVersionUID = 1L
    
    public Edge_hasRunKGFrame() {
        super()
    }

    public Edge_hasRunKGFrame(Map<String, Object> props)  {
        super(props)
    }

}
