/*
 * Query helper for Edge_hasKGRefRelation that passes its URI up to the Edge_hasKGRefEdge helper,
 * so the kGIdentifier and kGJSON getters also work here.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGRefRelation_PropertiesHelper extends Edge_hasKGRefEdge_PropertiesHelper {
	
	Edge_hasKGRefRelation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRefRelation")
	}
	
	protected Edge_hasKGRefRelation_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	 
	/**
	 * Each getter returns the criterion that _implementation gives for that property name.
	 */
	VitalGraphQueryPropertyCriterion getKGRelationType() { return _implementation("kGRelationType") }
	VitalGraphQueryPropertyCriterion getKGRelationTypeDescription() { return _implementation("kGRelationTypeDescription") }
   
}
