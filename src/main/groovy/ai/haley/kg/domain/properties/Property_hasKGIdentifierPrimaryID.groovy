/*
 * Extends PropertyTrait; getURI always returns the constant hasKGIdentifierPrimaryID ontology URI
 * string, unchanged.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierPrimaryID extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierPrimaryID"
    }
}
