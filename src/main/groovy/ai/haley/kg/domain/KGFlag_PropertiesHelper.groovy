/*
 * Builds query criteria for KGFlag properties on top of the KGNode helper, so node-level criteria
 * stay available alongside these flag-specific ones.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFlag_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGFlag_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFlag")
	}
	
	protected KGFlag_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Each getter returns whatever the inherited _implementation builds for a property short name;
	 * the short names begin with lowercase kG, unlike the getter names.
	 */
	VitalGraphQueryPropertyCriterion getKGFlagDateTime() {
		return _implementation("kGFlagDateTime")
	}
	
	VitalGraphQueryPropertyCriterion getKGFlagDescription() {
		return _implementation("kGFlagDescription")
	}
	
	VitalGraphQueryPropertyCriterion getKGFlagReasonURI() {
		return _implementation("kGFlagReasonURI")
	}
	
	VitalGraphQueryPropertyCriterion getKGFlagSourceURI() {
		return _implementation("kGFlagSourceURI")
	}
	
	VitalGraphQueryPropertyCriterion getKGFlagType() {
		return _implementation("kGFlagType")
	}
	
}
