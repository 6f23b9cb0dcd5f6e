/*
 * Builds query criteria for KGFrameProtoType on top of the KGNode helper, adding two frame-type
 * properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFrameProtoType_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGFrameProtoType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFrameProtoType")
	}
	
	protected KGFrameProtoType_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Like the next getter, this passes its property short name to the inherited _implementation
	 * and returns the criterion built there for use in graph queries.
	 */
	VitalGraphQueryPropertyCriterion getKGFrameType() {
		return _implementation("kGFrameType")
	}
	
	VitalGraphQueryPropertyCriterion getKGFrameTypeExternIdentifier() {
		return _implementation("kGFrameTypeExternIdentifier")
	}
	
}
