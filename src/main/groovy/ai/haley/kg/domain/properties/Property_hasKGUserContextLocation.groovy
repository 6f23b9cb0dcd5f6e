/*
 * Tags a property type with its ontology URI by overriding getURI from PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextLocation extends PropertyTrait {

	@Override
	String getURI() {
		// A literal, so the same identifier is returned on each call.
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextLocation"
	}

}
