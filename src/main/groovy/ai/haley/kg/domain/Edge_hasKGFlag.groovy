/*
 * Flag edge type extending the plain VITAL_PeerEdge, built empty or from a property map.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGFlag extends VITAL_PeerEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGFlag() {
  super()
 }
		
 public Edge_hasKGFlag(final Map<String, Object> props) {
  super(props)
 }
}
