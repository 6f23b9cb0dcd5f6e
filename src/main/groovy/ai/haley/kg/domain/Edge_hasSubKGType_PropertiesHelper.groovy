/*
 * Query helper for this edge class: the public constructor fixes its class URI, and the protected
 * one accepts another.
 */
package ai.haley.kg.domain

class Edge_hasSubKGType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasSubKGType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasSubKGType")
	}
	
	protected Edge_hasSubKGType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
