/*
 * Query helper bound to the KGInteractionType class URI; it adds no criteria to those inherited
 * from the KGType helper.
 */
package ai.haley.kg.domain

class KGInteractionType_PropertiesHelper extends KGType_PropertiesHelper {

    KGInteractionType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGInteractionType")
    }

    protected KGInteractionType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
