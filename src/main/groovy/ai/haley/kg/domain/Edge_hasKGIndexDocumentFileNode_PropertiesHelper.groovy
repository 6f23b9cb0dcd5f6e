/*
 * Supplies graph-query criteria for this edge type's properties by passing the edge type URI to
 * the inherited helper. Each getter hands a property short name, kGIdentifier or kGJSON, to the
 * inherited _implementation. The protected constructor lets subclasses pass their own URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGIndexDocumentFileNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasKGIndexDocumentFileNode_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGIndexDocumentFileNode')
	}
	
	protected Edge_hasKGIndexDocumentFileNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
		
	VitalGraphQueryPropertyCriterion getKGIdentifier() {
		return _implementation('kGIdentifier')
	}
				
	VitalGraphQueryPropertyCriterion getKGJSON() {
		return _implementation('kGJSON')
	}
}
