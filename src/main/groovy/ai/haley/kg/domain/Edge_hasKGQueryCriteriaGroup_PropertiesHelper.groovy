/*
 * Properties helper fixed to the ontology URI of Edge_hasKGQueryCriteriaGroup, while the protected
 * constructor lets a subclass pass its own URI instead.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGQueryCriteriaGroup_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGQueryCriteriaGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGQueryCriteriaGroup")
	}
	
	protected Edge_hasKGQueryCriteriaGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
