/*
 * Property helper tied to the KGIndexDocumentStatus ontology class URI with no getters of its own;
 * subclasses can bind another URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGIndexDocumentStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGIndexDocumentStatus_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocumentStatus")
    }
    
    protected KGIndexDocumentStatus_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    
}
