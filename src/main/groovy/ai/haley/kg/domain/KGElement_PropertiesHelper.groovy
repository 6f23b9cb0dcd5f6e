/*
 * Criteria helper for KGElement that adds no properties of its own and only binds its class URI in
 * the no-argument constructor.
 */
package ai.haley.kg.domain

class KGElement_PropertiesHelper extends KGNode_PropertiesHelper {

    protected KGElement_PropertiesHelper(String classURI) {
        super(classURI)
    }

    KGElement_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGElement')
    }

}
