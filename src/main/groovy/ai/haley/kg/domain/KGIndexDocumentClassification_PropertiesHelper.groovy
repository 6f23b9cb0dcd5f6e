/*
 * Property helper bound to the KGIndexDocumentClassification ontology class URI; it declares no
 * getters. Its protected constructor lets subclasses bind another URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGIndexDocumentClassification_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGIndexDocumentClassification_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocumentClassification")
    }
    
    protected KGIndexDocumentClassification_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
