/*
 * Properties helper whose public constructor binds it to the Edge_hasKGQueryExploreTraversal
 * ontology URI; subclasses use the protected constructor to pass a different URI upward.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGQueryExploreTraversal_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGQueryExploreTraversal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGQueryExploreTraversal")
	}
	
	protected Edge_hasKGQueryExploreTraversal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
