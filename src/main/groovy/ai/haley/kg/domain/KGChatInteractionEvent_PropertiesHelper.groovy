/*
 * Supplies query criteria for chat interaction event nodes. Its public constructor binds that
 * class URI, and getters expose the event type and service event URI properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class  KGChatInteractionEvent_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGChatInteractionEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGChatInteractionEvent")
	}
	
	/**
	 * Protected so that subclasses can pass their own class URI and reuse both getters.
	 */
	protected KGChatInteractionEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	public VitalGraphQueryPropertyCriterion getKGChatInteractionEventType() {
		return _implementation ( 'kGChatInteractionEventType' )
	}

	
	public VitalGraphQueryPropertyCriterion getKGServiceEventURI() {
		return _implementation ( 'kGServiceEventURI' )
	}

}
