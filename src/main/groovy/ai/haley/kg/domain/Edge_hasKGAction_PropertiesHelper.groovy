/*
 * Binds a property helper to this edge's fixed ontology URI, and the protected constructor lets
 * subclasses pass their own URI instead.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasKGAction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasKGAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAction')
	}

	protected Edge_hasKGAction_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
