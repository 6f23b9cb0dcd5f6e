/*
 * Property trait whose only behavior is returning one constant ontology URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGFrameTypeExternIdentifier extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGFrameTypeExternIdentifier'
    }
}
