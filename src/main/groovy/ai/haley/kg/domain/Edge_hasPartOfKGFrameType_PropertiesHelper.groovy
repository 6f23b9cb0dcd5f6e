/*
 * Query helper for this edge type, binding its fixed ontology URI by default and adding one
 * property accessor for building criteria.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasPartOfKGFrameType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	/**
	 * Hands the property's short name to the inherited _implementation and returns its result as a
	 * query criterion.
	 */
	VitalGraphQueryPropertyCriterion getKGFrameTypeExternIdentifier() {
		return _implementation("kGFrameTypeExternIdentifier")
	}
	
	Edge_hasPartOfKGFrameType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasPartOfKGFrameType')
	}
	
	protected Edge_hasPartOfKGFrameType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
