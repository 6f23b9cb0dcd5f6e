/*
 * Trait that identifies a property by its hasChoiceSlotOptionValues URI, formed from the ontology
 * namespace plus that local name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChoiceSlotOptionValues extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasChoiceSlotOptionValues" }
	
}
