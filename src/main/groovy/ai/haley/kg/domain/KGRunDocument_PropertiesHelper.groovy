/*
 * Gives query criteria for KGRunDocument properties: the constructor binds the class URI through
 * KGNode_PropertiesHelper, and each getter fetches a criterion by property name from the inherited
 * _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRunDocument_PropertiesHelper extends KGNode_PropertiesHelper {

    public KGRunDocument_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGRunDocument')
    }
    
    protected KGRunDocument_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    /**
     * The result is cast, so a non-criterion return from _implementation raises a cast error here.
     */
    public VitalGraphQueryPropertyCriterion getKGRunCodeOutput() {
         return _implementation('kGRunCodeOutput')
    }
 
    public VitalGraphQueryPropertyCriterion getKGRunDocumentType() {
         return _implementation('kGRunDocumentType')
    }
 
}
