/*
 * Adds an imageSlotValue criterion to the KGSlot property helper. The public constructor binds it
 * to the KGImageSlot class URI, and the protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGImageSlot_PropertiesHelper extends KGSlot_PropertiesHelper {
	
	public KGImageSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGImageSlot')
	}

	 protected KGImageSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getImageSlotValue() {
		return _implementation('imageSlotValue')
	}
	

}
