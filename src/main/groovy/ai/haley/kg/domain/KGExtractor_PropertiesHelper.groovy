/*
 * Builds query criteria for KGExtractor, extending VITAL_Node_PropertiesHelper rather than a KG
 * helper. Subclasses reach the protected constructor to supply their own URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGExtractor_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public KGExtractor_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGExtractor')
    }

    protected KGExtractor_PropertiesHelper(String classURI) {
            super(classURI)
    }

}
