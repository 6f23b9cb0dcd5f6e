/*
 * Criteria helper for KGEMailType that adds no properties of its own and only binds its class URI
 * in the no-argument constructor.
 */
package ai.haley.kg.domain

class KGEMailType_PropertiesHelper extends KGType_PropertiesHelper {

    protected KGEMailType_PropertiesHelper(String classURI) {
        super(classURI)
    }

    KGEMailType_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGEMailType')
    }

}
