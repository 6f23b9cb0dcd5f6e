/*
 * Property trait whose only behavior is getURI, which returns the fixed hasKGEntityType ontology
 * URI on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

/**
 * Ontology property trait; exposes the property URI.
 */
trait Property_hasKGEntityType implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#hasKGEntityType"
	}
	
}
