/*
 * Query helper for Edge_hasToolResultKGFrame; the no-arg constructor fixes this type's ontology
 * URI.
 */
package ai.haley.kg.domain

class Edge_hasToolResultKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasToolResultKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasToolResultKGFrame")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasToolResultKGFrame_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
