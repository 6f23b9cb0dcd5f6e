/*
 * Ties the trait to the haley-ai-kg hasKGAgentPublisherType ontology property through getURI's
 * fixed URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentPublisherType extends PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentPublisherType'
	}
	
}
