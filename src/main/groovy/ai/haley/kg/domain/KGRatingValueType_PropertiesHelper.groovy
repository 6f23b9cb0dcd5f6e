/*
 * Binds a properties helper to the KGRatingValueType class URI and adds no criteria getters beyond
 * those the inherited node helper has.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGRatingValueType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

		protected KGRatingValueType_PropertiesHelper(String classURI) {
		        super(classURI)
		}
		
		KGRatingValueType_PropertiesHelper() {
		       super("http://vital.ai/ontology/haley-ai-kg#KGRatingValueType")
		}
	
}
