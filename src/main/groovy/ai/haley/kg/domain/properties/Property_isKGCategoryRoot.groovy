/*
 * Property trait whose getURI always returns one fixed isKGCategoryRoot ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGCategoryRoot extends PropertyTrait {
    
    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#isKGCategoryRoot" }
    
}
