/*
 * Extraction edge type under Edge_hasKGEdge, created empty or from a property map.
 */
package ai.haley.kg.domain

class Edge_hasKGExtraction extends Edge_hasKGEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGExtraction() {
  super()
 }
		
 public Edge_hasKGExtraction(final Map<String, Object> props) {
  super(props)
 }
}
