/*
 * Marks implementing property classes with a PropertyTrait that reports a constant URI from
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailRecipientAddress extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailRecipientAddress' }
}
