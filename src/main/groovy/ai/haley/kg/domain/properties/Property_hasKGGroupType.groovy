/*
 * Mixes into a property class a getURI that yields one fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGGroupType extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGGroupType'
    }
}
