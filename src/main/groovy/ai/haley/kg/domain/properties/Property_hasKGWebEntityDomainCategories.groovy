/*
 * Trait over PropertyTrait that reports the web-entity domain-categories property's
 * ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGWebEntityDomainCategories implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGWebEntityDomainCategories
    

    String getURI() {
        // The same string for every instance and every call.
        return "http://vital.ai/ontology/haley-ai-kg#hasKGWebEntityDomainCategories"
    }
    
}
