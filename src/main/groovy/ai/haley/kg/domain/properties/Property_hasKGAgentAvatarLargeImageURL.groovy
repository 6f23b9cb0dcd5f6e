/*
 * Names one ontology property for a PropertyTrait, and getURI returns the same literal URI on each
 * call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGAgentAvatarLargeImageURL extends PropertyTrait {

    @Override
    String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentAvatarLargeImageURL' }

}
