/*
 * Gives the hasTaxonomySlotValue property trait its constant ontology URI, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTaxonomySlotValue extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasTaxonomySlotValue" }
	
}
