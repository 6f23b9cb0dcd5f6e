package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Query helper built on the peer-edge helper under the Edge_hasKGTypePath URI. Unlike the
 * Edge_hasKGTag helper, it declares no property getters.
 */
class Edge_hasKGTypePath_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasKGTypePath_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTypePath")
  }
  
  protected Edge_hasKGTypePath_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
