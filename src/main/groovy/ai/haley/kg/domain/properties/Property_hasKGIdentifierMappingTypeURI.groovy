/*
 * Extends PropertyTrait with a getURI that returns the same hasKGIdentifierMappingTypeURI ontology
 * URI on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierMappingTypeURI extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierMappingTypeURI"
    }
}
