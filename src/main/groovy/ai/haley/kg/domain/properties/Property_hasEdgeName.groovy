/*
 * Property trait that identifies itself through getURI by the constant ontology URI for
 * hasEdgeName.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEdgeName extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasEdgeName" }
    
}
