/*
 * Identifies the hasKGRatingSummaryAverageRatingDouble property trait by a constant ontology URI,
 * returned from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryAverageRatingDouble extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryAverageRatingDouble" }
 }
