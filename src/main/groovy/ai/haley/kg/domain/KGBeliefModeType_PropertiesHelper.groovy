/*
 * Query helper for KGBeliefModeType that adds no criteria and only binds the KGMetaType helper to
 * this class URI.
 */
package ai.haley.kg.domain

class KGBeliefModeType_PropertiesHelper extends KGMetaType_PropertiesHelper {

	public KGBeliefModeType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGBeliefModeType')
	}

	protected KGBeliefModeType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
