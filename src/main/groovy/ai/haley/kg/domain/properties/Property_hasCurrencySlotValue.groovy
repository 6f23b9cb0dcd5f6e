/*
 * Gives any class mixing in this PropertyTrait a getURI that returns the fixed
 * hasCurrencySlotValue ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCurrencySlotValue implements PropertyTrait {

String getURI() {
return 'http://vital.ai/ontology/haley-ai-kg#hasCurrencySlotValue'
}

}
