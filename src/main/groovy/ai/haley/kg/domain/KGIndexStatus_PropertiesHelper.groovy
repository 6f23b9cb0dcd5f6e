/*
 * Query helper for KGIndexStatus that only binds the inherited VITAL_Node property getters to the
 * KGIndexStatus class URI and defines no getters itself.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Properties helper for KGIndexStatus
 * 
 */
class KGIndexStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public KGIndexStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGIndexStatus")
	}
	
	protected KGIndexStatus_PropertiesHelper(String classURI) {		
		super(classURI)
	}
			
}
