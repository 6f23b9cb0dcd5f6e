/*
 * Property helper bound to the KGRunDocumentType ontology class URI; the protected constructor
 * lets subclasses bind a different URI instead.
 */
package ai.haley.kg.domain

class KGRunDocumentType_PropertiesHelper extends KGType_PropertiesHelper {

    public KGRunDocumentType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGRunDocumentType')
    }
    
    protected KGRunDocumentType_PropertiesHelper(String classURI) {
        super(classURI)
    }
}
