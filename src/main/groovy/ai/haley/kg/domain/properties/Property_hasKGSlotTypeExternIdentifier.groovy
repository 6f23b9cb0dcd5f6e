/*
 * Supplies the constant ontology URI that names this property, via getURI, for PropertyTrait
 * users.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotTypeExternIdentifier extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSlotTypeExternIdentifier" }
}
