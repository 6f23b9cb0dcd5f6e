/*
 * Property trait carrying no state; getURI always returns the same ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIPAddress extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGIPAddress'
    }
}
