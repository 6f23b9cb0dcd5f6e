/*
 * Property trait extending PropertyTrait whose getURI returns the constant
 * isKGAgentSubmissionApproved ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGAgentSubmissionApproved extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#isKGAgentSubmissionApproved" }
    
}
