/*
 * Builds query criteria for the Edge_hasKGRefEdge type, which the no-argument constructor names by
 * its ontology URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGRefEdge_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGRefEdge_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRefEdge")
	}
	
	/**
	 * Protected so subclasses can supply their own type URI, as
	 * Edge_hasKGRefRelation_PropertiesHelper does.
	 */
	protected Edge_hasKGRefEdge_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	 
	VitalGraphQueryPropertyCriterion getKGIdentifier() { return _implementation("kGIdentifier") }
	VitalGraphQueryPropertyCriterion getKGJSON() { return _implementation("kGJSON") }
   
}
