/*
 * Properties helper for Edge_hasKGGraph that ties the inherited query helpers to this edge type's
 * ontology class URI.
 */
package ai.haley.kg.domain

class Edge_hasKGGraph_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	//protected constructor, sub-class
	protected Edge_hasKGGraph_PropertiesHelper(String uri) {
		super(uri)
	}
	
	public Edge_hasKGGraph_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGGraph')
	}
	
}
