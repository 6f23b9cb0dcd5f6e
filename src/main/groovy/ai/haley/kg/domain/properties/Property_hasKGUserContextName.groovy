/*
 * Attaches one fixed ontology URI to a property class by overriding getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextName extends PropertyTrait {

	// This stateless override is the trait's only member, so the URI never varies.
	@Override
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextName"
	}

}
