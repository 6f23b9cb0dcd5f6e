/*
 * Names this property through getURI, which always returns one fixed ontology URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotTypeLabel extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSlotTypeLabel" }
}
