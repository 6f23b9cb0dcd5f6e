/*
 * Extends PropertyTrait with a getURI that returns the same fixed identifier on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailRecipientName extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailRecipientName' }
}
