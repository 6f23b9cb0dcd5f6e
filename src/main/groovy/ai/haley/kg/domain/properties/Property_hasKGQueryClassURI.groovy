/*
 * Trait for the query class URI property; getURI returns its constant ontology identifier string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryClassURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryClassURI" }

}
