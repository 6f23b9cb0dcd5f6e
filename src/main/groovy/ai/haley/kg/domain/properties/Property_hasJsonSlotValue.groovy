/*
 * Identifies the hasJsonSlotValue property by returning its ontology URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasJsonSlotValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasJsonSlotValue" }

}
