/*
 * Query-criterion helper bound to the KGSyncStatus class URI; it extends the base VITAL_Node
 * helper and adds no property getters.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGSyncStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGSyncStatus_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGSyncStatus")
    }
    
    protected KGSyncStatus_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
