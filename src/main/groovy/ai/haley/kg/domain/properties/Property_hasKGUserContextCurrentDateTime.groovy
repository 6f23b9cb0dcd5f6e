/*
 * Identifies the current date-time user context property by the fixed URI that getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextCurrentDateTime implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextCurrentDateTime"
    }

}
