/*
 * Pins this property trait to one constant ontology URI, which getURI returns unchanged on every
 * call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGChatInteractionCompleteText extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionCompleteText" }

}
