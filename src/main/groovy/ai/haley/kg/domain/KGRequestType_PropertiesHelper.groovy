/*
 * Properties helper tied to the KGRequestType class URI that inherits the KGType criteria without
 * adding any.
 */
package ai.haley.kg.domain

class KGRequestType_PropertiesHelper extends KGType_PropertiesHelper {

		protected KGRequestType_PropertiesHelper(String classURI) {
		        super(classURI)
		}
		
		KGRequestType_PropertiesHelper() {
		       super("http://vital.ai/ontology/haley-ai-kg#KGRequestType")
		}
	
}
