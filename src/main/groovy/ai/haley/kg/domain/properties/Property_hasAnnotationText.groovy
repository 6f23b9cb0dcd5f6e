/*
 * Trait that identifies a property by its hasAnnotationText URI, formed from the ontology
 * namespace plus that name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnnotationText extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasAnnotationText" }
	
}
