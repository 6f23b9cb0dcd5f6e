/*
 * Stand-in for the maker's taxonomy node query helper, which no registry serves; it names
 * properties as the graph node helper does.
 */
package com.vitalai.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TaxonomyNode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	TaxonomyNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
