/*
 * Extends the media criteria helper under the video type URI and adds a getter for the duration
 * property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGVideo_PropertiesHelper extends KGMedia_PropertiesHelper {

	
	public KGVideo_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGVideo")
	}
	
	protected KGVideo_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Builds its criterion from the media-level name kGMediaDuration through the inherited
	 * _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getKGMediaDuration() {
		return _implementation("kGMediaDuration")
	}
}
