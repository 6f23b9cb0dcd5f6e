/*
 * Query helper for this edge class that adds one criterion, for the frame type's external
 * identifier, to the ones it inherits; the public constructor fixes the class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasSubKGFrameType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasSubKGFrameType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasSubKGFrameType")
	}
	
	protected Edge_hasSubKGFrameType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	// query criterion for the kGFrameTypeExternIdentifier property
	VitalGraphQueryPropertyCriterion getKGFrameTypeExternIdentifier() {
		// The property is looked up only by its short name through the inherited _implementation,
		// so a misspelled name here is not caught at compile time.
		return _implementation("kGFrameTypeExternIdentifier")
	}
	
}
