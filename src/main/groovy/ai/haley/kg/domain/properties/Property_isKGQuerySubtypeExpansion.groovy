/*
 * Gives a property trait a fixed ontology URI, returned unchanged on every getURI call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGQuerySubtypeExpansion extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGQuerySubtypeExpansion"
	}
	
}
