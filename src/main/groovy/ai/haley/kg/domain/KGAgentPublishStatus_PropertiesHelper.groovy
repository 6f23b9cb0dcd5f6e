/*
 * Property helper for KGAgentPublishStatus queries, built on the VITAL_Node helper rather than the
 * KGNode one; the public constructor passes this class's URI, and the protected one passes a
 * caller's.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAgentPublishStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected KGAgentPublishStatus_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGAgentPublishStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAgentPublishStatus")
	}
	
}
