/*
 * Adds a PropertyTrait whose getURI always returns one fixed ontology identifier string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailCCAddressList extends PropertyTrait {
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailCCAddressList' }
}
