/*
 * PropertyTrait variant whose one added member names the ontology URI for this property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextPronoun implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGUserContextPronoun
    

    String getURI() {
        // A constant, identical for every instance.
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextPronoun"
    }
    
}
