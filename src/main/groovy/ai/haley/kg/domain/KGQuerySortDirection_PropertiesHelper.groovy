/*
 * Helper tied to the sort direction ontology class URI, with a protected constructor through which
 * a subclass helper can pass a different URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Which direction the sort is, ascending or descending
 */
class KGQuerySortDirection_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQuerySortDirection_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQuerySortDirection')
	}
	
	protected KGQuerySortDirection_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
