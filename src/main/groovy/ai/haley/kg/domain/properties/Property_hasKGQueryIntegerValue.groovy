/*
 * Extends PropertyTrait so that getURI yields this one unchanging ontology property URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryIntegerValue extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryIntegerValue" }

}
