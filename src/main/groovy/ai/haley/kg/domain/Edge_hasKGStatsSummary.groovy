/*
 * Edge_hasKGStatsSummary edge type, whose state and behavior all come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGStatsSummary extends Edge_hasKGEdge {
	
	/**
	 * Fixed serialization version.
	 */
	private static final long serialVersionUID = 1L
  

    Edge_hasKGStatsSummary() {
        super()
    }

    Edge_hasKGStatsSummary(Map<String, Object> props) {
        super(props)
    }

}
