/*
 * Query helper for HyperEdge_hasKGExtractionEdge, built on the generic hyperedge helper with this
 * type's URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper

class HyperEdge_hasKGExtractionEdge_PropertiesHelper extends VITAL_HyperEdge_PropertiesHelper {

	HyperEdge_hasKGExtractionEdge_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#HyperEdge_hasKGExtractionEdge")
	}
	
	/**
	 * Protected so only subclasses can substitute their own type URI.
	 */
	protected HyperEdge_hasKGExtractionEdge_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
