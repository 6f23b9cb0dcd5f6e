/*
 * Property trait whose getURI override always returns the constant haley-ai-kg ontology URI for
 * hasKGCodeDocumentType.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGCodeDocumentType extends PropertyTrait {
    
    @Override
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGCodeDocumentType'
    }
    
}
