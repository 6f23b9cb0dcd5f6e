/*
 * Query helper for KGRatingType that binds its class URI and inherits the KGType getters
 * unchanged.
 */
package ai.haley.kg.domain

class KGRatingType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGRatingType_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-kg#KGRatingType')
	}

	protected KGRatingType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	



}
