/*
 * Hyperedge type extending VITAL_HyperEdge with no added state; the map constructor forwards
 * initial properties to the parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge

class HyperEdge_hasKGExtractionEdge extends VITAL_HyperEdge {

	private static final long serialVersionUID = 1L
	
	HyperEdge_hasKGExtractionEdge() {
		super()
	}
	
	HyperEdge_hasKGExtractionEdge(Map<String, Object> props) {
		super(props)
	}

}
