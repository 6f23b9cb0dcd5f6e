/*
 * Property trait extending PropertyTrait; getURI returns one hard-coded ontology URI on every
 * call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAggregationIntegerValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAggregationIntegerValue" }
	
}
