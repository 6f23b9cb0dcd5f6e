/*
 * Binds a PropertyTrait to a single ontology URI, which getURI returns unchanged.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAggregationName extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAggregationName" }
	
}
