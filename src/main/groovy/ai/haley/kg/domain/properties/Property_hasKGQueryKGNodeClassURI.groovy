/*
 * Binds PropertyTrait to this one ontology URI, which getURI returns unchanged on each call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryKGNodeClassURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryKGNodeClassURI" }

}
