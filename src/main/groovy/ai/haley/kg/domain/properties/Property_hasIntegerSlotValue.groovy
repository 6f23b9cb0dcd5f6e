/*
 * Supplies a fixed ontology URI through getURI to whatever property type mixes in this trait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasIntegerSlotValue extends PropertyTrait {
    
    public String getURI () { return "http://vital.ai/ontology/haley-ai-kg#hasIntegerSlotValue" }

}
