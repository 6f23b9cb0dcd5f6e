/*
 * Helper extending Edge_hasKGEdge_PropertiesHelper, fixed to the Edge_hasKGRating ontology URI by
 * default.
 */
package ai.haley.kg.domain

class Edge_hasKGRating_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGRating_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRating")
	}
	
	protected Edge_hasKGRating_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
