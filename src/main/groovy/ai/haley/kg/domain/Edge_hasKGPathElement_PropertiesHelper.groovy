/*
 * Query helper for Edge_hasKGPathElement edges built on the peer-edge helper, so only the
 * inherited peer-edge criteria apply; subclasses pass their own URI through the protected
 * constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGPathElement_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGPathElement_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGPathElement')
	}

	protected Edge_hasKGPathElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
