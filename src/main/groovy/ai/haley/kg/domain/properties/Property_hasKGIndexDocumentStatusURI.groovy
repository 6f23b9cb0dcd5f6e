/*
 * Marks a property trait whose getURI always returns this fixed ontology identifier for index
 * document status.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexDocumentStatusURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexDocumentStatusURI"
    }

}
