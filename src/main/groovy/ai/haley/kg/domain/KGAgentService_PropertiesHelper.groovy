/*
 * Property helper for KGAgentService queries, built on the VITAL_Node helper; the public
 * constructor passes this class's URI, and the protected one passes a caller's.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAgentService_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected KGAgentService_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGAgentService_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAgentService")
	}
	
}
