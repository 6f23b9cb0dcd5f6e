/*
 * Gives the hasSlotSequence property trait its constant ontology URI, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSlotSequence extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasSlotSequence" }
	
}
