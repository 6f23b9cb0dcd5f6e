/*
 * Supplies a property class, via getURI, with its single fixed ontology identifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextGender extends PropertyTrait {

	@Override
	String getURI() {
		// A constant, so every implementing object reports the same URI.
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextGender"
	}

}
