/*
 * Query helper for Edge_hasKGTag that adds two property criteria to the peer-edge helper. Each
 * getter looks up its property by short name through the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGTag_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasKGTag_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTag")
  }
  
  protected Edge_hasKGTag_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  /**
   * The result of _implementation is cast to the criterion type used when building graph queries.
   */
  public VitalGraphQueryPropertyCriterion getKGIdentifier() {
    return _implementation("kGIdentifier")
  }
  
  /**
   * The kGJSON lookup works the same way as the identifier getter above.
   */
  public VitalGraphQueryPropertyCriterion getKGJSON() {
    return _implementation("kGJSON")
  }
}
