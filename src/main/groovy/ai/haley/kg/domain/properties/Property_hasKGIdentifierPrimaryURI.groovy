/*
 * Extends PropertyTrait with a getURI that always returns the fixed hasKGIdentifierPrimaryURI
 * ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierPrimaryURI extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierPrimaryURI"
    }
}
