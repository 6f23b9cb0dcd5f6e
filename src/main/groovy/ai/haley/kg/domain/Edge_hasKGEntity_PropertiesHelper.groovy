/*
 * Helper tied to this edge's class URI; the protected constructor lets a subclass pass a different
 * URI.
 */
package ai.haley.kg.domain

class Edge_hasKGEntity_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	public Edge_hasKGEntity_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGEntity')
	}
	
	protected Edge_hasKGEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
