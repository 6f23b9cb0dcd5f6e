/*
 * Declares a trait extending PropertyTrait whose getURI returns a fixed ontology identifier for
 * the submission name property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionName extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionName" }

}
