/*
 * Query helper for this edge class: the public constructor fixes its class URI, and the protected
 * one accepts another.
 */
package ai.haley.kg.domain

class Edge_hasTaskKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasTaskKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasTaskKGFrame")
	}
	
	protected Edge_hasTaskKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
