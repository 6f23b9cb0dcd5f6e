/*
 * Query helper for KGFlagSource nodes: the no-argument constructor fixes this class's ontology
 * URI, while the protected one serves subclasses.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGFlagSource_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGFlagSource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFlagSource")
	}
	
	protected KGFlagSource_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
