/*
 * Supplies query criteria for KGQuery properties. Each getter hands a property short name to the
 * inherited _implementation and returns its criterion, and the public constructor fixes the
 * KGQuery class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGQuery_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGQuery_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-kg#KGQuery')
	}

	protected KGQuery_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGQueryIdentifier() {
		return _implementation('kGQueryIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getKGQueryJSON() {
		return _implementation('kGQueryJSON')
	}



}
