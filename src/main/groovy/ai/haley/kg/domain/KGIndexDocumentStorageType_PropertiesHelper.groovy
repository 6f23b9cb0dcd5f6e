/*
 * Property helper bound to the KGIndexDocumentStorageType ontology class URI, with no added
 * getters; the protected constructor accepts another URI for subclasses.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGIndexDocumentStorageType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGIndexDocumentStorageType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocumentStorageType")
    }
    
    protected KGIndexDocumentStorageType_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
