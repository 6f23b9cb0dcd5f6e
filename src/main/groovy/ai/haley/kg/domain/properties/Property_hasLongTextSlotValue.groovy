/*
 * Property trait whose getURI returns the constant ontology URI for hasLongTextSlotValue.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongTextSlotValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasLongTextSlotValue" }

}
