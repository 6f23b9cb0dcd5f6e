/*
 * Declares a PropertyTrait extension whose getURI returns one hard-coded ontology URI naming this
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPropertySlotTypeSlotValue extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasPropertySlotTypeSlotValue" }
	
}
