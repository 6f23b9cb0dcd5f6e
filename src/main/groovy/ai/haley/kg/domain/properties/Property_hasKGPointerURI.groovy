/*
 * Ties this property trait to a single ontology URI, returned as a constant by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPointerURI extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPointerURI" }
    
}
