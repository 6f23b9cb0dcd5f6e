/*
 * Trait for the boolean query-value property; getURI returns its constant ontology identifier for
 * PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryBooleanValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryBooleanValue" }

}
