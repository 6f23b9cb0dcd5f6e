/*
 * Query helper for KGIntegerSlot: it inherits the KGSlot property getters and adds one criterion
 * for integerSlotValue, obtained from _implementation by property name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties helper for KGIntegerSlot
 * 
 */
class KGIntegerSlot_PropertiesHelper extends KGSlot_PropertiesHelper {
	
	public KGIntegerSlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGIntegerSlot")
	}
	
	protected KGIntegerSlot_PropertiesHelper(String classURI) {		
		super(classURI)
	}
			
	public VitalGraphQueryPropertyCriterion getIntegerSlotValue() {
		return _implementation("integerSlotValue")
	}

}
