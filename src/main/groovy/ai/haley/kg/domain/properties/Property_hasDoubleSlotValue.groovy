/*
 * Property trait whose getURI always yields the ontology URI for hasDoubleSlotValue.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDoubleSlotValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasDoubleSlotValue" }
    
}
