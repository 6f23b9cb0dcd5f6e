/*
 * Query-criterion helper bound to the KGStatsSummaryType class URI, offering only what the KGType
 * helper already provides.
 */
package ai.haley.kg.domain

class KGStatsSummaryType_PropertiesHelper extends KGType_PropertiesHelper {

    KGStatsSummaryType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGStatsSummaryType")
    }
    
    protected KGStatsSummaryType_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
