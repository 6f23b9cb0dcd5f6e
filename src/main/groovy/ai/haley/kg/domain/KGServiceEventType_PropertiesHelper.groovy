/*
 * Query helper bound to the KGServiceEventType class URI; it declares no property getters, so only
 * the inherited criteria are available.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceEventType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGServiceEventType_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGServiceEventType")
	
	}
	
	/**
	 * Lets a subclass point these inherited criteria at another class URI.
	 */
	protected KGServiceEventType_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
}
