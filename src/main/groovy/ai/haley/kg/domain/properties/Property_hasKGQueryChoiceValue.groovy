/*
 * Trait for the choice query-value property; getURI supplies its fixed ontology identifier to
 * PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryChoiceValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryChoiceValue" }

}
