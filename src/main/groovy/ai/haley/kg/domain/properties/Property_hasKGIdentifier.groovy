/*
 * Extends PropertyTrait with a getURI that always returns the fixed hasKGIdentifier ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifier extends PropertyTrait {
    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifier"
    }
}
