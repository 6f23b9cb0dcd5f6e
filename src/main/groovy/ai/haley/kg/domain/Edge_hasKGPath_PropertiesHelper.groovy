/*
 * Query helper bound to the Edge_hasKGPath class URI; it declares no criteria of its own and
 * relies on VITAL_PeerEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGPath_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGPath_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGPath')
	}

	protected Edge_hasKGPath_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
