/*
 * Query helper for KGRatingSummaryType that reuses the KGType getters under this class URI and
 * adds none.
 */
package ai.haley.kg.domain

class KGRatingSummaryType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGRatingSummaryType_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-kg#KGRatingSummaryType')
	}

	protected KGRatingSummaryType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	



}
