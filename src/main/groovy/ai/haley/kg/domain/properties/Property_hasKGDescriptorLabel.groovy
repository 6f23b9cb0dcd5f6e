/*
 * Satisfies PropertyTrait with a getURI that answers one literal URI in the haley-ai-kg ontology
 * namespace.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDescriptorLabel implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGDescriptorLabel"
    }

}
