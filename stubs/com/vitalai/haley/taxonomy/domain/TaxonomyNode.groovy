/*
 * Stand-in for the maker's taxonomy node, which no registry serves: a graph node that keeps its
 * properties through its parent.
 */
package com.vitalai.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_Node

class TaxonomyNode extends VITAL_Node {

	TaxonomyNode() {
	}

	TaxonomyNode(Map<String, Object> props) {
		super(props)
	}

}
