/*
 * Helper passing the media edge's type URI to Edge_hasKGEdge_PropertiesHelper, with no extra
 * property criteria.
 */
package ai.haley.kg.domain

class Edge_hasKGMedia_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGMedia_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGMedia')
	}
	
	protected Edge_hasKGMedia_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
