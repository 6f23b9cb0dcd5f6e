/*
 * Lets a property class report one constant ontology URI through the inherited getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextMood extends PropertyTrait {

	@Override
	String getURI() {
		// Always the same literal, independent of any instance value or state.
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextMood"
	}

}
