/*
 * Query helper for KGActionType nodes, bound to that type's URI through the generic node helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGActionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	KGActionType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGActionType")
	}
	
	/**
	 * Subclasses supply their own URI here.
	 */
	protected KGActionType_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
