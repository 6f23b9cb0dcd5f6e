/*
 * Query-criteria helper for Edge_hasKGFlag, bound to its ontology URI; defines no properties
 * beyond those of VITAL_PeerEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGFlag_PropertiesHelper extends  VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGFlag_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGFlag')
	}
	
  protected Edge_hasKGFlag_PropertiesHelper(String classURI) {
    super(classURI)
  }

  
}
