/*
 * Query helper bound to the category type class URI. It adds no criteria of its own beyond those
 * of the type helper.
 */
package ai.haley.kg.domain

class  KGCategoryType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGCategoryType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGCategoryType")
	}
	
	protected KGCategoryType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
