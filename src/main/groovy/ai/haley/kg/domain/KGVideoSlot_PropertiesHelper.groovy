/*
 * Extends the slot criteria helper under the video slot's type URI and adds one getter for its
 * slot value property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGVideoSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	
	public KGVideoSlot_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGVideoSlot")
	}
	
	protected KGVideoSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Passes videoSlotValue to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getVideoSlotValue() {
		return _implementation("videoSlotValue")
	}
}
