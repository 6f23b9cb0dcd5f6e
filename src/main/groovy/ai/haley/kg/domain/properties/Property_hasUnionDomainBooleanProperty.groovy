/*
 * Extends PropertyTrait only to supply a constant ontology URI from getURI, for
 * hasUnionDomainBooleanProperty values.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasUnionDomainBooleanProperty extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasUnionDomainBooleanProperty" }

    
}
