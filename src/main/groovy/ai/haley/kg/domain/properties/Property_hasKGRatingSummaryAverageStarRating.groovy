/*
 * Maps the hasKGRatingSummaryAverageStarRating property trait to a single ontology URI that getURI
 * returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryAverageStarRating extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryAverageStarRating" }
 }
