/*
 * Query-criterion helper bound to the KGSyncType class URI, inheriting its getters from the
 * VITAL_Node helper and adding none.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGSyncType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGSyncType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGSyncType")
    }
    
    protected KGSyncType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
