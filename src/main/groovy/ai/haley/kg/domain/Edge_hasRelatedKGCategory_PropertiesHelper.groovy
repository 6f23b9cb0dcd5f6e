/*
 * Query helper for this edge type, binding its fixed ontology URI by default and adding one
 * property accessor for building criteria.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasRelatedKGCategory_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	/**
	 * Hands the property's short name to the inherited _implementation and returns its result as a
	 * query criterion.
	 */
	VitalGraphQueryPropertyCriterion getKGRelatedCategoryType() {
		return _implementation("kGRelatedCategoryType")
	}
	
	Edge_hasRelatedKGCategory_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasRelatedKGCategory')
	}
	
	protected Edge_hasRelatedKGCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
