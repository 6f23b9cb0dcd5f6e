/*
 * Properties helper fixed to the Edge_hasKGQuerySort ontology URI; subclasses call the protected
 * constructor to supply another.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGQuerySort_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGQuerySort_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGQuerySort")
	}
	
	protected Edge_hasKGQuerySort_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
