/*
 * Query helper naming Edge_hasKGRelation by its ontology URI, with criteria getters for its two
 * relation-type properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGRelation_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGRelation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRelation")
	}
	
	protected Edge_hasKGRelation_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	 
	/**
	 * Each getter returns the criterion that _implementation builds for the given property name.
	 */
	VitalGraphQueryPropertyCriterion getKGRelationType() { return _implementation("kGRelationType") }
	VitalGraphQueryPropertyCriterion getKGRelationTypeDescription() { return _implementation("kGRelationTypeDescription") }
   
}
