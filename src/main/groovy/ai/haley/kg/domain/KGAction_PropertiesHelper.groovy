/*
 * Query helper for KGAction nodes that exposes three property criteria on top of the generic node
 * helper. Each getter passes a fixed property name string to the inherited _implementation and
 * returns the criterion it builds.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	KGAction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAction")
	}
	
	protected KGAction_PropertiesHelper(String uri) {
		super(uri)
	}
		
	/**
	 * The string is lowercase-k "kGAction…", unlike the getter name, so keep it unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getKGActionAttemptDateTime() {
		return _implementation("kGActionAttemptDateTime")
	}
		
	/**
	 * Returns the criterion for the status URI property.
	 */
	public VitalGraphQueryPropertyCriterion getKGActionStatusURI() {
		return _implementation("kGActionStatusURI")
	}
		
	/**
	 * Returns the criterion for the action type property.
	 */
	public VitalGraphQueryPropertyCriterion getKGActionType() {
		return _implementation("kGActionType")
	}
			
}
