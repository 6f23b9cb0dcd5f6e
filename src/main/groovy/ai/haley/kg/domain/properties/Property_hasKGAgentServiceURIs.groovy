/*
 * Identifies this property through the constant ontology URI returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentServiceURIs extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentServiceURIs" }
}
