/*
 * Helper that passes its edge class URI upward; a subclass can substitute its own URI through the
 * protected constructor.
 */
package ai.haley.kg.domain

class Edge_hasKGDocument_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	public Edge_hasKGDocument_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGDocument')
	}
	
	protected Edge_hasKGDocument_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
