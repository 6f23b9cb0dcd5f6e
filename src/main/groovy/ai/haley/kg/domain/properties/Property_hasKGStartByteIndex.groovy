/*
 * Binds this property trait to the hasKGStartByteIndex ontology term; getURI returns that constant
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStartByteIndex extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGStartByteIndex" }

}
