/*
 * PropertyTrait giving the visual-style JSON property its ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGVisualStyleJSON implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGVisualStyleJSON
    

    String getURI() {
        // Returned unchanged on each call.
        return "http://vital.ai/ontology/haley-ai-kg#hasKGVisualStyleJSON"
    }
    
}
