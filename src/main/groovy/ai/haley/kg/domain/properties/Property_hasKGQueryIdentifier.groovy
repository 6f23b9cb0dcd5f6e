/*
 * Mixes in PropertyTrait and ties it to one constant ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryIdentifier extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryIdentifier" }

}
