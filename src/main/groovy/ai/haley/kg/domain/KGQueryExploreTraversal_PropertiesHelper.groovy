/*
 * Property helper bound to the explore-traversal ontology class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * An explore query will follow each triple found in a expand query performed recursively
 * starting from the what, where, or when queries to explore a set of triples bounded by depth
 */
class KGQueryExploreTraversal_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQueryExploreTraversal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQueryExploreTraversal')
	}
	
	/**
	 * Lets a subclass helper supply its own class URI in place of the explore-traversal one.
	 */
	protected KGQueryExploreTraversal_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
