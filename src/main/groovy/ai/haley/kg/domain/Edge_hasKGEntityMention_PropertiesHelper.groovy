/*
 * Helper tied to this edge's class URI; the protected constructor lets a subclass pass a different
 * URI.
 */
package ai.haley.kg.domain

class Edge_hasKGEntityMention_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	public Edge_hasKGEntityMention_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGEntityMention')
	}
	
	protected Edge_hasKGEntityMention_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
