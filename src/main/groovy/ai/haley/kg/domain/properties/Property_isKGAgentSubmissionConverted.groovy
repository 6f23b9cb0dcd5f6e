/*
 * Property trait extending PropertyTrait whose getURI returns the constant
 * isKGAgentSubmissionConverted ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGAgentSubmissionConverted extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#isKGAgentSubmissionConverted" }
    
}
