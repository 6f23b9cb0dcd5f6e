/*
 * Property helper bound to the KGSegmentType class URI; the protected constructor lets subclasses
 * bind another URI.
 */
package ai.haley.kg.domain

class KGSegmentType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

    public KGSegmentType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGSegmentType')
    }
    
    protected KGSegmentType_PropertiesHelper(String classURI) {
        super(classURI)
    }
}
