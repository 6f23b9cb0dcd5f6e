/*
 * Query-criterion helper bound to the KGTable class URI, adding nothing to the KGNode helper.
 */
package ai.haley.kg.domain

class KGTable_PropertiesHelper extends KGNode_PropertiesHelper {

    KGTable_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGTable")
    }
    
    protected KGTable_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
