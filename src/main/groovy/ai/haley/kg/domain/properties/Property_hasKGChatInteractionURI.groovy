/*
 * Extends PropertyTrait so getURI returns the constant ontology identifier for chat interaction
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGChatInteractionURI extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionURI" }

}
