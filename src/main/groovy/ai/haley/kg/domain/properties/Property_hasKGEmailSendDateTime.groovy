/*
 * Gives implementers of this PropertyTrait a constant ontology URI through the getURI override.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailSendDateTime extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailSendDateTime' }
}
