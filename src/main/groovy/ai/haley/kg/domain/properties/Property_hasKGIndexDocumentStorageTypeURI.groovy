/*
 * Property trait whose getURI yields one constant ontology identifier naming the index document
 * storage type property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexDocumentStorageTypeURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexDocumentStorageTypeURI"
    }

}
