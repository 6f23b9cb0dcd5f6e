/*
 * Query helper for KGAudioSlot that inherits the KGSlot helper's criteria and binds itself to the
 * KGAudioSlot class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGAudioSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	public KGAudioSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAudioSlot')
	}

	protected KGAudioSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The one criterion added here, for the audioSlotValue property.
	 */
	public VitalGraphQueryPropertyCriterion getAudioSlotValue() {
	    return _implementation('audioSlotValue')
	}
	
}
