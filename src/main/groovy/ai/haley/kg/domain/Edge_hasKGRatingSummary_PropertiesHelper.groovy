/*
 * Helper extending Edge_hasKGEdge_PropertiesHelper, bound to the Edge_hasKGRatingSummary ontology
 * URI unless a subclass supplies its own.
 */
package ai.haley.kg.domain

class Edge_hasKGRatingSummary_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGRatingSummary_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRatingSummary")
	}
	
	protected Edge_hasKGRatingSummary_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
