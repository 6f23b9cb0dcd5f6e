/*
 * Marks a property trait whose getURI always returns one fixed ontology URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentURI extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentURI" }
	
}
