/*
 * Query helper for KGActionStatus nodes, bound to that type's URI through the generic node helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGActionStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	KGActionStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGActionStatus")
	}
	
	/**
	 * Subclasses supply their own URI here.
	 */
	protected KGActionStatus_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
