/*
 * Binds this property to its ontology identifier: getURI returns a constant string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionDateTime extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionDateTime" }
}
