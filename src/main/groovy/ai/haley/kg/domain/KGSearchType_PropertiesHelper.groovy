/*
 * Property helper bound to the KGSearchType class URI; subclasses can pass their own URI to the
 * protected constructor.
 */
package ai.haley.kg.domain

class KGSearchType_PropertiesHelper extends KGType_PropertiesHelper {

    public KGSearchType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGSearchType')
    }
    
    protected KGSearchType_PropertiesHelper(String classURI) {
        super(classURI)
    }
}
