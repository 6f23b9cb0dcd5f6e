/*
 * Criteria helper for the valid-type node that adds no getters and only binds its type URI through
 * the chained constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGValidType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGValidType_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGValidType")
	}
	
	protected KGValidType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
