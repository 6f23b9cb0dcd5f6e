/*
 * Declares a PropertyTrait whose sole member getURI returns a fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionDescription extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionDescription" }
}
