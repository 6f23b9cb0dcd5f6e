/*
 * Extends PropertyTrait so getURI returns the fixed ontology URI for chat interaction type.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGChatInteractionType extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionType" }

}
