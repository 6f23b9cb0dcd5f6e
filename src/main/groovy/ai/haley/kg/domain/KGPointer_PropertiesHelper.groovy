/*
 * Property helper for pointer nodes, giving query criteria for the pointer's own URI and for its
 * next and prior URIs.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGPointer_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGPointer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGPointer")
	}

	protected KGPointer_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * The three getters differ only in the short name passed to _implementation, so keep each
	 * string in step with its getter's name.
	 */
	VitalGraphQueryPropertyCriterion getKGPointerNextURI() { return _implementation("kGPointerNextURI") }
	VitalGraphQueryPropertyCriterion getKGPointerPriorURI() { return _implementation("kGPointerPriorURI") }
	VitalGraphQueryPropertyCriterion getKGPointerURI() { return _implementation("kGPointerURI") }
}
