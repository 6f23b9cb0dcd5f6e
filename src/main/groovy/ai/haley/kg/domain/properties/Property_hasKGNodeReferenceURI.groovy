/*
 * Binds a VitalSigns property trait to its constant haley-ai-kg ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNodeReferenceURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNodeReferenceURI" }
	
}
