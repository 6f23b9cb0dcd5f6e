/*
 * Property trait extending PropertyTrait whose getURI returns the constant
 * isKGAgentSubmissionReviewed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGAgentSubmissionReviewed extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#isKGAgentSubmissionReviewed" }
    
}
