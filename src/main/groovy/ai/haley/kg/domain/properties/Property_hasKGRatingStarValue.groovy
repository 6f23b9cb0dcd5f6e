/*
 * Names the hasKGRatingStarValue property by the ontology URI that getURI always returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingStarValue extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingStarValue" }
 }
