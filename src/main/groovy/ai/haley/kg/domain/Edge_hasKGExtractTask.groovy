/*
 * Edge type for the knowledge-graph extract-task relation, built empty or from a property map.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasKGExtractTask extends VITAL_PeerEdge {

 private final static long serialVersionUID = 1

 public Edge_hasKGExtractTask() {
  super()
 }
		
 public Edge_hasKGExtractTask(final Map<String, Object> props) {
  super(props)
 }
}
