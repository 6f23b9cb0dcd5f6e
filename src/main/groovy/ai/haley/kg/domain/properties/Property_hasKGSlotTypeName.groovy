/*
 * Gives this property its identity as a single hard-coded ontology URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotTypeName extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSlotTypeName" }
}
