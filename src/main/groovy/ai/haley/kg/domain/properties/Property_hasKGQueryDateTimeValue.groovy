/*
 * Trait for the date-time query-value property; getURI yields its fixed ontology identifier for
 * PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGQueryDateTimeValue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGQueryDateTimeValue" }

}
