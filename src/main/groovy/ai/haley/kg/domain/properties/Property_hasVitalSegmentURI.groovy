/*
 * Property trait whose getURI always returns one fixed hasVitalSegmentURI ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVitalSegmentURI extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasVitalSegmentURI" }
    
}
