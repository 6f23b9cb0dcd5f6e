/*
 * Extends PropertyTrait only to override getURI, so this property always reports one fixed
 * ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPropertyGroupNameSlotValue extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPropertyGroupNameSlotValue" }
    
}
