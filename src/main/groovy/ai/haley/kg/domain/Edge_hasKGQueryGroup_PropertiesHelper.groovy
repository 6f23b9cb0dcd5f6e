/*
 * Properties helper tied to the ontology URI of Edge_hasKGQueryGroup; the protected overload lets
 * subclasses substitute their own URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGQueryGroup_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGQueryGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGQueryGroup")
	}
	
	protected Edge_hasKGQueryGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
