/*
 * Trait that binds the version property to its ontology URI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGVersion implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGVersion
    

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGVersion"
    }
    
}
