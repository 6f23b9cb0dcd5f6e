/*
 * A PropertyTrait whose getURI yields one unchanging string, which identifies the property it
 * tags.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailSenderAddress extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailSenderAddress' }
}
