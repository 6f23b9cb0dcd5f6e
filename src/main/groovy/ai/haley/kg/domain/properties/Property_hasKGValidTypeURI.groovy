/*
 * PropertyTrait whose getURI names the valid-type-URI property in the ontology.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGValidTypeURI implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGValidTypeURI
    

    String getURI() {
        // Never varies with instance state.
        return "http://vital.ai/ontology/haley-ai-kg#hasKGValidTypeURI"
    }
    
}
