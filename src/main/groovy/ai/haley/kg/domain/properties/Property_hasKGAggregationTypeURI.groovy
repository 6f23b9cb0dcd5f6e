/*
 * Property marker trait: getURI always answers with one fixed ontology URI, identifying this
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAggregationTypeURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAggregationTypeURI" }
	
}
