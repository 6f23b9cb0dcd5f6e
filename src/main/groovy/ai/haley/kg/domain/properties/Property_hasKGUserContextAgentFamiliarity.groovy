/*
 * Gives PropertyTrait implementers the agent familiarity property identity as a constant URI from
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextAgentFamiliarity implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextAgentFamiliarity"
    }

}
