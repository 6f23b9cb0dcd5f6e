/*
 * Query helper naming Edge_hasKGRelationMention by its ontology URI and building criteria on its
 * properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGRelationMention_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGRelationMention_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRelationMention")
	}
	
	/**
	 * Lets subclasses supply their own type URI.
	 */
	protected Edge_hasKGRelationMention_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	 
	/**
	 * Adds kGExtractTaskURI to the kGRelationType pair also found on the Edge_hasKGRelation
	 * helper.
	 */
	VitalGraphQueryPropertyCriterion getKGExtractTaskURI() { return _implementation("kGExtractTaskURI") }
	VitalGraphQueryPropertyCriterion getKGRelationType() { return _implementation("kGRelationType") }
	VitalGraphQueryPropertyCriterion getKGRelationTypeDescription() { return _implementation("kGRelationTypeDescription") }
   
}
