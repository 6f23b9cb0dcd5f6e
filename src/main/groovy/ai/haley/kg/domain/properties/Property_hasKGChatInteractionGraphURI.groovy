/*
 * Supplies the property trait with a fixed ontology URI for the chat interaction graph URI
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGChatInteractionGraphURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChatInteractionGraphURI" }

}
