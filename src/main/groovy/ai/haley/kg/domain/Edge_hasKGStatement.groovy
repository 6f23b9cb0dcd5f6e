/*
 * Edge_hasKGStatement edge type, whose state and behavior all come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGStatement extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
  

    Edge_hasKGStatement() {
        super()
    }

    Edge_hasKGStatement(Map<String, Object> props) {
        super(props)
    }

}
