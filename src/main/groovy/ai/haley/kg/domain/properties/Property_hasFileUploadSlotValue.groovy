/*
 * Property trait tying implementers, through getURI, to the haley-ai-kg ontology URI for
 * hasFileUploadSlotValue.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFileUploadSlotValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasFileUploadSlotValue" }
    
}
