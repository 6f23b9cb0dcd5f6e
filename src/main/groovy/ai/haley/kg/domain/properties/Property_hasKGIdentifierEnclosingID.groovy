/*
 * Extends PropertyTrait so getURI always returns one constant string, the
 * hasKGIdentifierEnclosingID ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierEnclosingID extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierEnclosingID"
    }
}
