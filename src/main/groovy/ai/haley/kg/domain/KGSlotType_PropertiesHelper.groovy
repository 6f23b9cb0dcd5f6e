/*
 * Builds graph query criteria for KGSlotType properties. The no-argument constructor binds the
 * helper to the KGSlotType class URI, and each getter hands its fixed short property name to the
 * inherited _implementation, which produces the criterion. The getters share no state and may be
 * called in any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSlotType_PropertiesHelper extends KGType_PropertiesHelper {
	
	 /**
	  * Subclass hook for binding a different class URI to the same getters.
	  */
	 protected KGSlotType_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlotType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlotType')
   }			
		    
	
	public VitalGraphQueryPropertyCriterion getKGSlotTypeClassURI () {
    return _implementation ('kGSlotTypeClassURI')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotTypeExternIdentifier () {
    return _implementation ('kGSlotTypeExternIdentifier')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotTypeLabel () {
    return _implementation ('kGSlotTypeLabel')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotTypeName () {
    return _implementation ('kGSlotTypeName')
    } 
 	
	
	 
	
}
