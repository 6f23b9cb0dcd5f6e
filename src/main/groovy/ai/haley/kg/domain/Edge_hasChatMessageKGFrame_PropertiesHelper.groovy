/*
 * Reuses the Edge_hasKGEdge property helper unchanged, bound to this edge class's URI; subclasses
 * may pass their own URI.
 */
package ai.haley.kg.domain

class Edge_hasChatMessageKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasChatMessageKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasChatMessageKGFrame")
	}

	protected Edge_hasChatMessageKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
