/*
 * Query helper for KGCalendarEventType that adds no criteria and only binds the KGType helper to
 * this class URI.
 */
package ai.haley.kg.domain

class KGCalendarEventType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGCalendarEventType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGCalendarEventType')
	}

	protected KGCalendarEventType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
