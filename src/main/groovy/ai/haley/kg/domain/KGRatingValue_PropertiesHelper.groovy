/*
 * Properties helper for the KGRatingValue class URI that adds no criteria getters beyond those the
 * inherited node helper provides.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGRatingValue_PropertiesHelper extends VITAL_Node_PropertiesHelper {

		protected KGRatingValue_PropertiesHelper(String classURI) {
		        super(classURI)
		}
		
		KGRatingValue_PropertiesHelper() {
		       super("http://vital.ai/ontology/haley-ai-kg#KGRatingValue")
		}
	
}
