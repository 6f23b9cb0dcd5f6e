/*
 * Lets a PropertyTrait report the fixed ontology URI of the hasKGQueryUnknownValue property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGQueryUnknownValue extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryUnknownValue" }
	
}
