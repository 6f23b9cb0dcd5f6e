/*
 * Binds the agent tone property to its ontology URI through a constant-returning getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextAgentTone implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextAgentTone"
    }

}
