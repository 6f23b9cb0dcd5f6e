/*
 * Query-criterion helper for KGSpace nodes, extending the KGNode helper with a criterion for the
 * space identifier.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSpace_PropertiesHelper extends KGNode_PropertiesHelper {

    KGSpace_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGSpace")
    }
    
    /**
     * Lets subclass helpers bind their own class URI.
     */
    protected KGSpace_PropertiesHelper(String classURI) {
        super(classURI)
    }

    public VitalGraphQueryPropertyCriterion getKGSpaceIdentifier() {
        return _implementation("kGSpaceIdentifier")
    }

}
