/*
 * Supplies graph query criteria for Edge_hasKGPointer edges, offering the same kGIdentifier and
 * kGJSON properties as the Edge_hasKGNode helper but under its own class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGPointer_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGPointer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGPointer')
	}

	protected Edge_hasKGPointer_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * The property names go to _implementation exactly as written.
	 */
	VitalGraphQueryPropertyCriterion getKGIdentifier() { return _implementation("kGIdentifier") }
	VitalGraphQueryPropertyCriterion getKGJSON() { return _implementation("kGJSON") }
}
