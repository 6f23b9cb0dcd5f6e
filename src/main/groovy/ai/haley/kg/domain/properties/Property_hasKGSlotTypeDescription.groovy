/*
 * Marks a property by returning its fixed ontology URI, ending in the trait's own name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotTypeDescription extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSlotTypeDescription" }
}
