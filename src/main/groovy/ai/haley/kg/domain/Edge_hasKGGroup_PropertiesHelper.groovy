/*
 * Properties helper for Edge_hasKGGroup; its public constructor fixes the ontology class URI that
 * it passes up to the parent helper.
 */
package ai.haley.kg.domain

class Edge_hasKGGroup_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	//protected constructor, sub-class
	protected Edge_hasKGGroup_PropertiesHelper(String uri) {
		super(uri)
	}
	
	public Edge_hasKGGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGGroup')
	}
	
}
