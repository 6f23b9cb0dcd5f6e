/*
 * Property trait whose getURI returns the constant ontology URI for hasLongSlotValue.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongSlotValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasLongSlotValue" }

}
