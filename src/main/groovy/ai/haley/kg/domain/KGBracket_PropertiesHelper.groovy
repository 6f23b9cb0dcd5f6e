/*
 * Query helper for KGBracket that adds no criteria. It only binds the base VITAL_Node helper to
 * the KGBracket class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGBracket_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGBracket_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGBracket')
	}

	protected KGBracket_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
