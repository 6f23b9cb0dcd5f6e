/*
 * Query helper bound to the KGSlotTypeDescriptor class URI, adding one criterion getter to those
 * inherited from KGDescriptor_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSlotTypeDescriptor_PropertiesHelper extends KGDescriptor_PropertiesHelper {
	
	 /**
	  * Protected so that subclasses can reuse the getter under a different class URI.
	  */
	 protected KGSlotTypeDescriptor_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlotTypeDescriptor_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlotTypeDescriptor')
   }			
		    
	
	public VitalGraphQueryPropertyCriterion getKGSlotType () {
    return _implementation ('kGSlotType')
    } 
 	
	
	 
	
}
