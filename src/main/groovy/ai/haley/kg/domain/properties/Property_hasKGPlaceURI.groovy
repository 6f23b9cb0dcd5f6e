/*
 * Marks a property with one fixed ontology URI, returned unchanged by every getURI call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPlaceURI extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPlaceURI" }
    
}
