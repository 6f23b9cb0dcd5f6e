/*
 * Gives the hasKGActionAttemptDateTime property trait its ontology URI through the getURI
 * override.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActionAttemptDateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGActionAttemptDateTime" }

}
