/*
 * Property trait whose getURI returns the constant ontology URI for hasEntitySlotValue.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEntitySlotValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasEntitySlotValue" }
    
}
