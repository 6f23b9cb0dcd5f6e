/*
 * Supplies PropertyTrait implementers with a getURI that always returns a single fixed ontology
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailSenderName extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailSenderName' }
}
