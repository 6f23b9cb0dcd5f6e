/*
 * Adds to PropertyTrait a getURI that returns this property's fixed haley-ai-kg URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionComments extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionComments" }
}
