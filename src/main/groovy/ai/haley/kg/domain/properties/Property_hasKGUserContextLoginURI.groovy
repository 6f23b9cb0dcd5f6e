/*
 * Binds implementing property classes to one fixed ontology URI returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextLoginURI extends PropertyTrait {

	// The trait holds no fields, so this override is its whole behaviour.
	@Override
	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextLoginURI"
	}

}
