/*
 * Query helper bound to the Edge_hasThreadKGFrame type URI, passed to its parent helper.
 */
package ai.haley.kg.domain

class Edge_hasThreadKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasThreadKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasThreadKGFrame")
	}
	
	/**
	 * Lets a subclass bind its own type URI instead.
	 */
	protected Edge_hasThreadKGFrame_PropertiesHelper(String uri) {
		super(uri)
	}
			
}
