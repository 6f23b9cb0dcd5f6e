/*
 * Query-criterion helper for KGStatement nodes, adding a criterion for the statement text to those
 * inherited from the KGNode helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGStatement_PropertiesHelper extends KGNode_PropertiesHelper {

    KGStatement_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGStatement")
    }
    
    protected KGStatement_PropertiesHelper(String classURI) {
        super(classURI)
    }

    /**
     * Looks up the criterion by its short property name.
     */
    public VitalGraphQueryPropertyCriterion getStatementText() {
        return _implementation("statementText")
    }

}
