/*
 * Query helper for KGFormType nodes: the no-argument constructor fixes the class ontology URI,
 * while the protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGFormType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGFormType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFormType")
	}
	
	protected KGFormType_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
