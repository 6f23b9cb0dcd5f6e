/*
 * Returns the fixed hasKGServiceURI ontology URI for any PropertyTrait type mixing this in.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceURI extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceURI" }

}
