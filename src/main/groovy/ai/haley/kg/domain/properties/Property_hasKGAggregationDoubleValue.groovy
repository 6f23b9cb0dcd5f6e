/*
 * Gives PropertyTrait a getURI that always returns the same constant ontology property URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAggregationDoubleValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAggregationDoubleValue" }
	
}
