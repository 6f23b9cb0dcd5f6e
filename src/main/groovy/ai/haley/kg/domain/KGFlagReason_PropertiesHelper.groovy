/*
 * Query helper for KGFlagReason nodes: the public constructor binds the class ontology URI, while
 * subclasses pass their own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGFlagReason_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGFlagReason_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFlagReason")
	}
	
	protected KGFlagReason_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
