/*
 * Reuses the Edge_hasKGEdge property helper unchanged, bound to this edge class's URI; subclasses
 * may pass their own.
 */
package ai.haley.kg.domain

class Edge_hasAgentKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasAgentKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasAgentKGFrame")
	}

	protected Edge_hasAgentKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
