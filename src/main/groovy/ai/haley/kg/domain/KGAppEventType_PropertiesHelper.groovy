/*
 * Helper tied to the event-type class URI that declares no criteria of its own; subclasses can
 * pass another URI through the protected constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAppEventType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGAppEventType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAppEventType")
	}

	protected KGAppEventType_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
