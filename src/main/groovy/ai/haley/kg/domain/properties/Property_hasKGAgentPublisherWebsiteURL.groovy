/*
 * Ties the trait to the haley-ai-kg hasKGAgentPublisherWebsiteURL ontology property through
 * getURI's fixed URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentPublisherWebsiteURL extends PropertyTrait {
	
	String getURI() {
		return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentPublisherWebsiteURL'
	}
	
}
