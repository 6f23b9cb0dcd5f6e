/*
 * Gives a property one constant ontology URI, which getURI returns on each call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGGraphAssertionDateTime extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGGraphAssertionDateTime'
    }
}
