/*
 * Ties this property trait to one fixed ontology URI for calendar event types, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGCalendarEventType extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGCalendarEventType" }

}
