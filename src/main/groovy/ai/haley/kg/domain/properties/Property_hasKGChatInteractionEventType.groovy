/*
 * Attaches a constant ontology URI for chat interaction event types to the property trait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGChatInteractionEventType extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionEventType" }

}
