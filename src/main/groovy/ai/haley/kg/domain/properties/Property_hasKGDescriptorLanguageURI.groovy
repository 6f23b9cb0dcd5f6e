/*
 * Binds PropertyTrait to a single constant URI, and getURI reads no state or inputs.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDescriptorLanguageURI implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGDescriptorLanguageURI"
    }

}
