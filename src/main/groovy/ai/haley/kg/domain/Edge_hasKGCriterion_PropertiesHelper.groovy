/*
 * Ties the property helper for criterion edges to that class's ontology URI, building on
 * VITAL_PeerEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGCriterion_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	 /**
	  * Takes a caller-supplied class URI so subclasses can reuse this helper.
	  */
	 protected Edge_hasKGCriterion_PropertiesHelper(String classURI) {
		 super(classURI)
	 }	

   Edge_hasKGCriterion_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGCriterion")
   }
}
