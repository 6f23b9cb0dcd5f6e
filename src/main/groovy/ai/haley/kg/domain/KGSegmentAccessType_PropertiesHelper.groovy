/*
 * Property helper bound to the KGSegmentAccessType class URI, extending the VITAL_Node helper by
 * its fully qualified name without an import.
 */
package ai.haley.kg.domain

class KGSegmentAccessType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

    public KGSegmentAccessType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGSegmentAccessType')
    }
    
    protected KGSegmentAccessType_PropertiesHelper(String classURI) {
        super(classURI)
    }
}
