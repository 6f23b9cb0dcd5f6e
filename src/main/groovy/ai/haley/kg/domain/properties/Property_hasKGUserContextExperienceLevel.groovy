/*
 * Marks the experience level property with a fixed ontology URI that getURI returns without any
 * state.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextExperienceLevel implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextExperienceLevel"
    }

}
