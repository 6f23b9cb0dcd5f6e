/*
 * Helper bound to the KGEventType class URI that defines no getters beyond those inherited from
 * KGType_PropertiesHelper.
 */
package ai.haley.kg.domain

class KGEventType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGEventType_PropertiesHelper() {
			super("http://vital.ai/ontology/haley-ai-kg#KGEventType")
	}
	
	protected KGEventType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
