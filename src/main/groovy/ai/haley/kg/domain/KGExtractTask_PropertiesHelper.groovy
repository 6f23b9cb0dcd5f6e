/*
 * Builds query criteria for KGExtractTask properties on top of those inherited from
 * KGNode_PropertiesHelper, bound to this class's ontology URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGExtractTask_PropertiesHelper extends KGNode_PropertiesHelper {

    public KGExtractTask_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGExtractTask')
    }

    protected KGExtractTask_PropertiesHelper(String classURI) {
            super(classURI)
    }

    /**
     * Passes the short property name to the inherited _implementation and returns its criterion
     * unchanged.
     */
    public VitalGraphQueryPropertyCriterion getKGExtractorURI() {
            return _implementation('kGExtractorURI')
    }

}
