/*
 * Edge_hasKGSearch edge type, whose state and behavior all come from Edge_hasKGEdge.
 */
package ai.haley.kg.domain

public class Edge_hasKGSearch extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
  

    Edge_hasKGSearch() {
        super()
    }

    Edge_hasKGSearch(Map<String, Object> props) {
        super(props)
    }

}
