/*
 * Builds query criteria for KGFileType, bound to its ontology URI and adding no properties.
 */
package ai.haley.kg.domain

class KGFileType_PropertiesHelper extends KGType_PropertiesHelper {

    public KGFileType_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGFileType')
    }

    protected KGFileType_PropertiesHelper(String classURI) {
            super(classURI)
    }

}
