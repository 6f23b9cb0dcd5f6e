/*
 * Supplies a PropertyTrait whose getURI always returns this single fixed ontology URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryDoubleValue extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryDoubleValue" }

}
