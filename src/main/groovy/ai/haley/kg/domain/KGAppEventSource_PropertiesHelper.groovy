/*
 * Property helper for the event-source class URI; the protected constructor lets subclasses supply
 * their own URI instead.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAppEventSource_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGAppEventSource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAppEventSource")
	}

	protected KGAppEventSource_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
