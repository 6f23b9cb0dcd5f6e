/*
 * Helper tied to the sort type ontology class URI, with a protected constructor through which a
 * subclass helper can pass its own URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * A sort type: alphabetical, or chronological
 */
class KGQuerySortType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQuerySortType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQuerySortType')
	}
	
	protected KGQuerySortType_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
