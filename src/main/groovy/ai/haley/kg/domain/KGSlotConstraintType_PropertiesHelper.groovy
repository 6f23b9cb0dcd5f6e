/*
 * Query helper bound to the KGSlotConstraintType class URI; it declares no getters, so only the
 * inherited criteria apply.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGSlotConstraintType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGSlotConstraintType_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGSlotConstraintType")
	
	}
	
	/**
	 * Lets a subclass target another class URI.
	 */
	protected KGSlotConstraintType_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
}
