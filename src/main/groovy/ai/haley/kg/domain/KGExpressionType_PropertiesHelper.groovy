/*
 * Builds query criteria for KGExpressionType. The public constructor fixes this class's ontology
 * URI, and the protected one lets subclasses pass their own.
 */
package ai.haley.kg.domain

class KGExpressionType_PropertiesHelper extends KGMetaType_PropertiesHelper {

    public KGExpressionType_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGExpressionType')
    }

    protected KGExpressionType_PropertiesHelper(String classURI) {
            super(classURI)
    }

}
