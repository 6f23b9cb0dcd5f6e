/*
 * Query-criterion helper for KGEvent, bound to its class URI, adding one getter to those of
 * KGNode_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEvent_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGEvent_PropertiesHelper() {
			super("http://vital.ai/ontology/haley-ai-kg#KGEvent")
	}
	
	protected KGEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Resolves the kGEventType criterion by name via _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getKGEventType() { return _implementation("kGEventType") }
}
