/*
 * Gives PropertyTrait implementers the constant hasKGServiceType ontology URI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceType extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceType" }

}
