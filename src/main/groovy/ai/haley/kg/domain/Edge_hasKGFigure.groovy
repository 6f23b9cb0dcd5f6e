/*
 * Figure edge type under Edge_hasKGEdge, built empty or from a property map.
 */
package ai.haley.kg.domain

class Edge_hasKGFigure extends Edge_hasKGEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGFigure() {
  super()
 }
		
 public Edge_hasKGFigure(final Map<String, Object> props) {
  super(props)
 }
}
