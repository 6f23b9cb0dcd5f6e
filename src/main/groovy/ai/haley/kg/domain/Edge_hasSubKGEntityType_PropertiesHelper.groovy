/*
 * Query helper for this edge class: the no-argument constructor fixes its class URI, and
 * subclasses may supply another.
 */
package ai.haley.kg.domain

class Edge_hasSubKGEntityType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasSubKGEntityType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasSubKGEntityType")
	}
	
	protected Edge_hasSubKGEntityType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
