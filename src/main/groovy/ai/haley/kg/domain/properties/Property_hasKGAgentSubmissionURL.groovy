/*
 * Declares a PropertyTrait subtype whose getURI returns a constant identifier for the submission
 * URL property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentSubmissionURL extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentSubmissionURL" }

}
