/*
 * Query helper tied to the KGServiceType class URI; it adds no getters beyond the inherited ones.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGServiceType_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGServiceType")
	
	}
	
	/**
	 * Allows a subclass to supply its own class URI.
	 */
	protected KGServiceType_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
}
