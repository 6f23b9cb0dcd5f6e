/*
 * Supplies graph-query criteria for the properties of KGAppEvent nodes. Each getter passes a short
 * property name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion
 * it builds.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAppEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The public constructor binds the helper to the KGAppEvent class URI. The protected one lets
	 * subclass helpers pass their own.
	 */
	public KGAppEvent_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAppEvent')
	}

	protected KGAppEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGAppEventActorURI() {
	    return _implementation('kGAppEventActorURI')
	}
	
	public VitalGraphQueryPropertyCriterion getKGAppEventAgent() {
	    return _implementation('kGAppEventAgent')
	}
	
	public VitalGraphQueryPropertyCriterion getKGAppEventSourceURI() {
	    return _implementation('kGAppEventSourceURI')
	}
	
	public VitalGraphQueryPropertyCriterion getKGAppEventType() {
	    return _implementation('kGAppEventType')
	}
	
}
