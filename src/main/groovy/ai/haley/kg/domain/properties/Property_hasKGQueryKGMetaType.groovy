/*
 * Gives PropertyTrait a getURI that returns the same fixed ontology URI every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryKGMetaType extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryKGMetaType" }

}
