/*
 * Gives a VitalSigns property trait one fixed haley-ai-kg ontology URI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNodeCacheDateTime extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNodeCacheDateTime" }
	
}
