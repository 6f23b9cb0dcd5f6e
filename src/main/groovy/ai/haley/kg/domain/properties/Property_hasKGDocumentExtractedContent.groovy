/*
 * Tags a property with its fixed ontology URI through PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDocumentExtractedContent implements PropertyTrait {

    // Constant, so every implementing class reports the same URI.
    public String getURI() {
         return 'http://vital.ai/ontology/haley-ai-kg#hasKGDocumentExtractedContent'
    }

}
