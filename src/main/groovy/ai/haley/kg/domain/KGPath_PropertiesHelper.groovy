/*
 * Property helper for paths, fixed to the path class URI, with no property accessors of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGPath_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGPath_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGPath")
	}

	protected KGPath_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
