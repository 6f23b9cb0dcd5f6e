/*
 * Supplies graph query criteria for Edge_hasKGNode edges, with the ontology class URI fixed in the
 * public constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGNode_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGNode')
	}

	protected Edge_hasKGNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Each getter passes a short property name to the inherited _implementation and returns the
	 * criterion it yields.
	 */
	VitalGraphQueryPropertyCriterion getKGIdentifier() { return _implementation("kGIdentifier") }
	VitalGraphQueryPropertyCriterion getKGJSON() { return _implementation("kGJSON") }
}
