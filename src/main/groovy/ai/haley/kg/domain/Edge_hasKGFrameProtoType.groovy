/*
 * Frame prototype edge type under Edge_hasKGEdge, built empty or from a property map.
 */
package ai.haley.kg.domain

class Edge_hasKGFrameProtoType extends Edge_hasKGEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGFrameProtoType() {
  super()
 }
		
 public Edge_hasKGFrameProtoType(final Map<String, Object> props) {
  super(props)
 }
}
