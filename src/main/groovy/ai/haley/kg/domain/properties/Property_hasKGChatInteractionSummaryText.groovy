/*
 * Extends PropertyTrait so getURI returns the fixed ontology URI for chat interaction summary
 * text.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGChatInteractionSummaryText extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionSummaryText" }

}
