/*
 * The public modifier matches Groovy's default, and getURI returns one constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGAgentAvatarImageURL extends PropertyTrait {

    @Override
    String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentAvatarImageURL' }

}
