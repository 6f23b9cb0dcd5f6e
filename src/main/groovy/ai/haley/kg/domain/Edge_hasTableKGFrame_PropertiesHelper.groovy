/*
 * Query helper for this edge class: the public constructor fixes its class URI, and the protected
 * one accepts another.
 */
package ai.haley.kg.domain

class Edge_hasTableKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasTableKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasTableKGFrame")
	}
	
	protected Edge_hasTableKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
