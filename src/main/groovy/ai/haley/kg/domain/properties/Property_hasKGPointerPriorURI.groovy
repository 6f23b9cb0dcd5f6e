/*
 * Fixes the URI that PropertyTrait reports for this property to one constant ontology string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPointerPriorURI extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPointerPriorURI" }
    
}
