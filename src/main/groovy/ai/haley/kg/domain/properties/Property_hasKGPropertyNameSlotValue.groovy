/*
 * Overrides getURI from PropertyTrait to return a constant ontology URI, the only behaviour this
 * trait adds.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPropertyNameSlotValue extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPropertyNameSlotValue" }
    
}
