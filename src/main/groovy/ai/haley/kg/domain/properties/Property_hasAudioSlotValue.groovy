/*
 * Trait that identifies a property by its hasAudioSlotValue URI, formed from the ontology
 * namespace plus that name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAudioSlotValue extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasAudioSlotValue" }
	
}
