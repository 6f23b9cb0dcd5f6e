/*
 * Query-criterion helper for KGEntitySlot, adding one property getter to those inherited from
 * KGSlot_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntitySlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	public KGEntitySlot_PropertiesHelper() {
			super("http://vital.ai/ontology/haley-ai-kg#KGEntitySlot")
	}
	
	protected KGEntitySlot_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Looks up the entitySlotValue criterion by name through the inherited _implementation call.
	 */
	public VitalGraphQueryPropertyCriterion getEntitySlotValue() { return _implementation("entitySlotValue") }
}
