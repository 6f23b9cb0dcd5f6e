/*
 * Query helper bound to the KGSlotRoleType class URI; it adds no getters, so only the inherited
 * KGType_PropertiesHelper criteria are available.
 */
package ai.haley.kg.domain

class KGSlotRoleType_PropertiesHelper extends KGType_PropertiesHelper {
	
	 protected KGSlotRoleType_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlotRoleType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlotRoleType')
   }			
		    
	
	 
	
}
