/*
 * Gives a property trait one fixed ontology URI, whose fragment repeats the trait's own name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGQuerySubclassExpansion extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGQuerySubclassExpansion"
	}
	
}
