/*
 * An office-type criterion helper that adds no getters; it binds the inherited KGType helper
 * getters to its own class URI.
 */
package ai.haley.kg.domain

class KGOfficeType_PropertiesHelper  extends ai.haley.kg.domain.KGType_PropertiesHelper {

	public KGOfficeType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGOfficeType")
	}
	
	protected KGOfficeType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
