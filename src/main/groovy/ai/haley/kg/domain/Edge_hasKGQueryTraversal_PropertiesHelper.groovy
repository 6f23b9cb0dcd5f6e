/*
 * Properties helper whose no-argument constructor binds it to the Edge_hasKGQueryTraversal
 * ontology URI; the protected constructor lets subclasses pass their own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGQueryTraversal_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGQueryTraversal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGQueryTraversal")
	}
	
	protected Edge_hasKGQueryTraversal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
