/*
 * Ties the trait to the haley-ai-kg hasKGAgentNameSlug ontology property through getURI's fixed
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentNameSlug extends PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentNameSlug'
	}
	
}
