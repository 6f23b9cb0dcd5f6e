/*
 * Implements PropertyTrait by returning the same hard-coded ontology URI string on every getURI
 * call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDataHash implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGDataHash"
    }

}
