/*
 * Extends PropertyTrait so getURI returns the constant ontology identifier for chat message text.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGChatMessageText extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatMessageText" }

}
