/*
 * Property trait whose getURI override always returns the fixed haley-ai-kg ontology URI for
 * hasKGCodeInterpreterVersion.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGCodeInterpreterVersion extends PropertyTrait {
    
    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGCodeInterpreterVersion'
    }
    
}
