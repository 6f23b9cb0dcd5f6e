/*
 * Property trait binding its implementers to the haley-ai-kg ontology URI for
 * hasDomainCategoryIdentifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDomainCategoryIdentifier extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasDomainCategoryIdentifier" }
    
}
