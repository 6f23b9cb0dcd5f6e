/*
 * Query helper for KGRatingSource that binds that class URI but defines no property getters beyond
 * those it inherits.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGRatingSource_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGRatingSource_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-kg#KGRatingSource')
	}

	protected KGRatingSource_PropertiesHelper(String classURI) {
		super(classURI)
	}
	



}
