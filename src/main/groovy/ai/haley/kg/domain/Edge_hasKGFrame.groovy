/*
 * Frame edge type under Edge_hasKGEdge, built empty or from a property map.
 */
package ai.haley.kg.domain

class Edge_hasKGFrame extends Edge_hasKGEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGFrame() {
  super()
 }
		
 public Edge_hasKGFrame(final Map<String, Object> props) {
  super(props)
 }
}
