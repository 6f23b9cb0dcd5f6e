/*
 * Supplies PropertyTrait implementers a getURI that returns one constant ontology identifier
 * string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAnnotationType extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAnnotationType" }
	
}
