/*
 * Property helper bound to Edge_hasKGAgentDuplicate's ontology URI, extending the plain peer edge
 * helper just as that edge class extends VITAL_PeerEdge directly.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

public class Edge_hasKGAgentDuplicate_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasKGAgentDuplicate_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAgentDuplicate')
	}

	protected Edge_hasKGAgentDuplicate_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
