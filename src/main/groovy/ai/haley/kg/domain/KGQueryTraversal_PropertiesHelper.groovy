/*
 * Helper for the traversal ontology class URI; KGQueryExploreTraversal_PropertiesHelper binds its
 * own URI and does not extend this helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * A grouping graph criteria object that finds matches on the connected subgraph
 */
class KGQueryTraversal_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQueryTraversal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQueryTraversal')
	}
	
	protected KGQueryTraversal_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
