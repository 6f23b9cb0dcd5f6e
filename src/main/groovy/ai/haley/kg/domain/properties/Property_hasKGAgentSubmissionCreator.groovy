/*
 * Extends PropertyTrait, supplying getURI with a hard-coded ontology URI identifying this
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionCreator extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionCreator" }
}
