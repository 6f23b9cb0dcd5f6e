/*
 * Extends PropertyTrait so getURI returns the fixed ontology URI for chat message sequence.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGChatMessageSequence extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatMessageSequence" }

}
