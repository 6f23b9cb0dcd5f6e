/*
 * Extends PropertyTrait; its getURI takes no input and always returns the
 * hasKGIdentifierEnclosingURI ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierEnclosingURI extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierEnclosingURI"
    }
}
