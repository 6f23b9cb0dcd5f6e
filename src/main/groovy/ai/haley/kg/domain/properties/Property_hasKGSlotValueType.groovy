/*
 * Supplies this property's constant ontology URI through getURI, shared by every implementing
 * class.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotValueType extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSlotValueType" }
}
