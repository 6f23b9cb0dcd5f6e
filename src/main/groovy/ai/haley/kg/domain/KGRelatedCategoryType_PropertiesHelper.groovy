/*
 * Properties helper bound to the KGRelatedCategoryType class URI that reuses the KGType criteria
 * unchanged and adds none.
 */
package ai.haley.kg.domain

class KGRelatedCategoryType_PropertiesHelper extends KGType_PropertiesHelper {

		protected KGRelatedCategoryType_PropertiesHelper(String classURI) {
		        super(classURI)
		}
		
		KGRelatedCategoryType_PropertiesHelper() {
		       super("http://vital.ai/ontology/haley-ai-kg#KGRelatedCategoryType")
		}
	
}
