/*
 * Query helper for KGAudio, extending the KGMedia helper and bound to the KGAudio class URI. It
 * adds a criterion named kGMediaDuration.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGAudio_PropertiesHelper extends KGMedia_PropertiesHelper {

	public KGAudio_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAudio')
	}

	protected KGAudio_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGMediaDuration() {
	    return _implementation('kGMediaDuration')
	}
	
}
