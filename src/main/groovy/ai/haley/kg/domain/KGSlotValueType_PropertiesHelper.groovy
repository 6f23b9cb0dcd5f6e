/*
 * Query helper tied to the KGSlotValueType class URI; it adds no getters, so only the
 * VITAL_Node_PropertiesHelper criteria apply.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGSlotValueType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	 protected KGSlotValueType_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlotValueType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlotValueType')
   }			
		    
	
	 
	
}
