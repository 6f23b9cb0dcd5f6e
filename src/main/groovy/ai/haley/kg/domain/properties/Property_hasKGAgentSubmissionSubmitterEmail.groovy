/*
 * Declares a PropertyTrait subtype whose getURI returns a constant ontology identifier for the
 * submitter email.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionSubmitterEmail extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionSubmitterEmail" }

}
