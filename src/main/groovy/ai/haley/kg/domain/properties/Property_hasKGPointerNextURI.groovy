/*
 * Gives a PropertyTrait a constant ontology URI, which its getURI override returns on each call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGPointerNextURI extends PropertyTrait {
    
    @Override
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPointerNextURI" }
    
}
