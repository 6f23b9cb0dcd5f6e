/*
 * Query helper for the KGMetaType class URI, built on the base VITAL_Node helper and adding no
 * property getters.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGMetaType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGMetaType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGMetaType")
    }

    protected KGMetaType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
