/*
 * Builds query criteria for calendar event nodes. It adds one event-type accessor to the criteria
 * inherited from the node helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class  KGCalendarEvent_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGCalendarEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGCalendarEvent")
	}
	
	protected KGCalendarEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	/**
	 * The cast fails at runtime if the lookup returns any other type.
	 */
	public VitalGraphQueryPropertyCriterion getKGCalendarEventType() {
		return _implementation ( 'kGCalendarEventType' )
	}

}
