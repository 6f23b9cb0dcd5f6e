/*
 * Builds query criteria for KGSlotProtoType properties: the public constructor binds the helper to
 * the KGSlotProtoType class URI, and each getter passes a fixed short property name to the
 * inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSlotProtoType_PropertiesHelper extends KGNode_PropertiesHelper {
	
	 /**
	  * Protected so that subclasses can reuse these getters under their own class URI.
	  */
	 protected KGSlotProtoType_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlotProtoType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlotProtoType')
   }			
		    
	
	public VitalGraphQueryPropertyCriterion getKGSlotType () {
    return _implementation ('kGSlotType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotTypeExternIdentifier () {
    return _implementation ('kGSlotTypeExternIdentifier')
    } 
 	
	
	 
	
}
