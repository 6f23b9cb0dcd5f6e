/*
 * Query helper for Edge_hasToolRequestKGFrame; the no-arg constructor fixes this type's ontology
 * URI.
 */
package ai.haley.kg.domain

class Edge_hasToolRequestKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasToolRequestKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasToolRequestKGFrame")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasToolRequestKGFrame_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
