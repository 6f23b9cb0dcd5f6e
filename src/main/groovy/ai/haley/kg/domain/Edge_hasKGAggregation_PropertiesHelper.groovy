/*
 * Property helper bound to Edge_hasKGAggregation's ontology URI, and subclasses can call the
 * protected constructor to substitute their own URI while reusing this type.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasKGAggregation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasKGAggregation_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAggregation')
	}

	protected Edge_hasKGAggregation_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
