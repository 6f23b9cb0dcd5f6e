/*
 * Property helper fixed to the KGIndexDocumentAttemptStatusType ontology class URI; it declares no
 * property getters of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGIndexDocumentAttemptStatusType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGIndexDocumentAttemptStatusType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocumentAttemptStatusType")
    }
    
    /**
     * The protected constructor lets subclasses bind a different URI.
     */
    protected KGIndexDocumentAttemptStatusType_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
