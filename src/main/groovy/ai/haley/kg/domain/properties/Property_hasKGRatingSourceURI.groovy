/*
 * Gives the hasKGRatingSourceURI property trait its constant ontology URI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSourceURI extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingSourceURI" }
 }
