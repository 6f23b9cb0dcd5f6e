/*
 * Ties the hasKGRatingDescription property trait to one fixed ontology URI, which getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingDescription extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingDescription" }
 }
