/*
 * Identifies the hasKGServiceEventUsername property by returning its fixed ontology URI from
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventUsername extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventUsername" }

}
