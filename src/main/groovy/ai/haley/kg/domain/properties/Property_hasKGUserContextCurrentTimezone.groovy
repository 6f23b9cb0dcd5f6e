/*
 * Supplies the current timezone property's ontology URI as the same constant string on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextCurrentTimezone implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextCurrentTimezone"
    }

}
