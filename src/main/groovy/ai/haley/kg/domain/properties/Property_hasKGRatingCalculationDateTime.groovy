/*
 * Lets a PropertyTrait report the fixed ontology URI of the hasKGRatingCalculationDateTime
 * property, a constant string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingCalculationDateTime extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingCalculationDateTime" }
	
}
