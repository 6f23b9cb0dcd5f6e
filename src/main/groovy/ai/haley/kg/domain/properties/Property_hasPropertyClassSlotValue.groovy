/*
 * Gives implementing classes PropertyTrait behaviour plus a getURI that returns a single constant
 * ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPropertyClassSlotValue extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasPropertyClassSlotValue" }
	
}
