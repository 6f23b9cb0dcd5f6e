/*
 * Gives any property class mixing in this trait one unchanging ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextLightLevel extends PropertyTrait {

	// Overrides PropertyTrait's getURI; no state is read, so calls never vary.
	@Override
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextLightLevel"
	}

}
