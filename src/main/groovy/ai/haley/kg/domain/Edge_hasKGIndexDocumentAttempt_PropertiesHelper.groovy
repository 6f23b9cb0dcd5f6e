/*
 * Properties helper for Edge_hasKGIndexDocumentAttempt that builds on the peer-edge helper and
 * exposes query criteria for two datatype properties, each looked up by name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGIndexDocumentAttempt_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	//protected constructor, sub-class
	protected Edge_hasKGIndexDocumentAttempt_PropertiesHelper(String uri) {
		super(uri)
	}
	
	public Edge_hasKGIndexDocumentAttempt_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGIndexDocumentAttempt')
	}
	
	//datatype property helper methods
	
	public VitalGraphQueryPropertyCriterion getKGIdentifier() {
		// Returns the criterion for kGIdentifier, built by the inherited _implementation from the
		// short property name.
		return _implementation('kGIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getKGJSON() {
		// Follows the same pattern, keyed by kGJSON.
		return _implementation('kGJSON')
	}
}
