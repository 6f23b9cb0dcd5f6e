/*
 * Property trait with no fields, whose getURI yields one hard-coded ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIPAddressJSON extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGIPAddressJSON'
    }
}
