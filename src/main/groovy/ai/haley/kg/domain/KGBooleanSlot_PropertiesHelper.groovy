/*
 * Query helper for KGBooleanSlot that keeps every KGSlot helper criterion and binds itself to the
 * KGBooleanSlot class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGBooleanSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	public KGBooleanSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGBooleanSlot')
	}

	protected KGBooleanSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The only property added at this level; the name passed must match the property name expected
	 * by _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getBooleanSlotValue() {
	    return _implementation('booleanSlotValue')
	}
	
}
