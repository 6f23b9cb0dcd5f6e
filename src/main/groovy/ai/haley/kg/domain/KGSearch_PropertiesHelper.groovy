/*
 * Query criteria for KGSearch properties: the public constructor binds the KGSearch class URI
 * through KGNode_PropertiesHelper, and each getter asks the inherited _implementation for a
 * criterion by property name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSearch_PropertiesHelper extends KGNode_PropertiesHelper {

    public KGSearch_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGSearch')
    }
    
    protected KGSearch_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getKGSearchDateTime() {
         return _implementation('kGSearchDateTime')
    }
 
    /**
     * Property names here keep the lower-case k prefix, unlike the getter names.
     */
    public VitalGraphQueryPropertyCriterion getKGSearchType() {
         return _implementation('kGSearchType')
    }
 
}
