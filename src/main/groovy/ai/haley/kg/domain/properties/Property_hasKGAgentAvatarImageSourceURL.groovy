/*
 * Supplies the constant ontology URI for this PropertyTrait by overriding getURI with a literal.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentAvatarImageSourceURL extends PropertyTrait {

    @Override
    String getURI() { 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentAvatarImageSourceURL' }
    
}
